// Stand-in for coil3's RealImageLoader under a scrambled name: its options (a), whose disk cache is made when first
// read (e, the lazy disk cache).
package app.flow4;

public final class s_2 {
    public final Options a;

    public s_2(Options a) {
        this.a = a;
    }

    public static final class Options {
        public final kotlin.Lazy<n9.h_2> e;

        public Options(kotlin.Lazy<n9.h_2> e) {
            this.e = e;
        }
    }
}
