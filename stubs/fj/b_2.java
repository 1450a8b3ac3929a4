// Stand-in for okio's system file system under a scrambled name: kind 1 = the NIO one (java.nio.file.Files is
// present), 0 = the plain JVM one.
package fj;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
