// Stand-in for androidx.lifecycle.LiveData under a scrambled name (e = observe): the LiveData stand-in, which keeps the
// observer.
package androidx.lifecycle;

public abstract class f0_2<T> extends LiveData<T> {
    public void e(w_2 owner, Observer<? super T> observer) {
        observers.add(observer);
    }
}
