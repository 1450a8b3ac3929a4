// Stand-in for okio's Path companion under a scrambled name (a = toPath of a string).
package fj;

public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(new java.io.File(path).getPath());
    }
}
