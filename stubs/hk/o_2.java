// Stand-in for okio.FileSystem's companion under a scrambled name: X = the system file system, Y = its
// temporary directory.
package hk;

public final class o_2 {
    public static final u_2 X = new u_2();
    public static final w_2 Y = new w_2(new java.io.File(System.getProperty("java.io.tmpdir")));
}
