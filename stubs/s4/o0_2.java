// Stand-in for Compose's VerbatimTtsAnnotation under a scrambled name (the string it carries).
package s4;

public final class o0_2 {
    public final java.lang.String verbatim;

    public o0_2(java.lang.String verbatim) {
        this.verbatim = verbatim;
    }
}
