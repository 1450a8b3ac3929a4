// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata is not on the class path): told each new value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
