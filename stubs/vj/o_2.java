// Stand-in for okhttp3.Call under a scrambled name, handing on to the real call: d = enqueue, c = cancel.
package vj;

public final class o_2 {
    public final okhttp3.Call real;

    public o_2(okhttp3.Call real) {
        this.real = real;
    }

    public void d(okhttp3.Callback callback) {
        real.enqueue(callback);
    }

    public void c() {
        real.cancel();
    }
}
