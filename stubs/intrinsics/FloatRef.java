// Stand-in alias of kotlin.jvm.internal.Ref.FloatRef under a cleaned name.
package intrinsics;

public final class FloatRef {
    public float value;
}
