// Stand-in for a Compose foundation holder of a pending request under a scrambled name: a = the request,
// f() = cancel it.
package a1;

public class k_2 {
    public final Request a;

    public k_2(Request a) {
        this.a = a;
    }

    public interface Request {
        void f();
    }
}
