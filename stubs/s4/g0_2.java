// Stand-in for Compose's StringAnnotation under a scrambled name (the string it carries).
package s4;

public final class g0_2 {
    public final java.lang.String value;

    public g0_2(java.lang.String value) {
        this.value = value;
    }
}
