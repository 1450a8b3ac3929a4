// Stand-in for a code scan's success under a scrambled name (a = the code read; a.a its text).
package tl;

public final class h_2 extends i {
    public final Code a;

    public h_2(Code a) {
        this.a = a;
    }

    /** A code read by the scanner (a = its raw text). */
    public static final class Code {
        public final String a;

        public Code(String a) {
            this.a = a;
        }
    }
}
