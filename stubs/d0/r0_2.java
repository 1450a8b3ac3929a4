// Stand-in for a CameraX capture session under a scrambled name: y0 = its lock, z0 = the request waiting, A0 = the
// one in flight, f = submit a request.
package d0;

public abstract class r0_2 {
    public final Object y0 = new Object();
    public c1_2 z0;
    public Object A0;

    public abstract void f(c1_2 request);
}
