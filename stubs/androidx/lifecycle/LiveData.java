// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata is not on the class path): observe keeps the observer.
package androidx.lifecycle;

public abstract class LiveData<T> {
    protected final java.util.List<Observer<? super T>> observers = new java.util.ArrayList<>();

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        observers.add(observer);
    }
}
