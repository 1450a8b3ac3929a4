// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under a scrambled name: X = its view,
// o0 = the ids of the semantics nodes last seen, p0 = the last semantics root, q0 = whether a check is posted; l =
// enabled, i = the current nodes, f = report one gone, o = report nodes appearing, g = keep the current nodes, t = send
// what is buffered.
package j3;

public abstract class d_2 {
    public i4.t_2 X;
    public f1.m_2 o0 = new f1.m_2();
    public Object p0;
    public boolean q0;

    public abstract boolean l();

    public abstract Nodes i();

    public abstract void f(int id);

    public abstract void o(Object root, Object previousRoot);

    public abstract void g(Nodes current);

    public abstract void t();

    /** The current semantics nodes (a = whether one of that id is there). */
    public interface Nodes {
        boolean a(int id);
    }
}
