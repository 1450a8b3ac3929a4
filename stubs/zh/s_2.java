// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a scrambled name (X = element).
package zh;

public final class s_2 {
    public float X;
}
