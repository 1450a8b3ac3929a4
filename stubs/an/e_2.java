// Stand-in for the marker parameter (kotlin.jvm.internal.DefaultConstructorMarker) of a synthetic constructor under a scrambled name.
package an;

public final class e_2 {
    private e_2() {
    }
}
