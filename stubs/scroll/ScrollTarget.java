// Stand-in for kotlin.jvm.internal.Ref.FloatRef as Compose's scroll-into-view uses it under a cleaned name (value =
// the distance still to scroll).
package scroll;

public final class ScrollTarget {
    public float value;
}
