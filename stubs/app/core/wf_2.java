// Stand-in for Ktor's String.caseInsensitive() (internal to Ktor) under a scrambled name (a).
package app.core;

public final class wf_2 {
    private wf_2() {
    }

    public static ug.d_2 a(String content) {
        return new ug.d_2(content);
    }
}
