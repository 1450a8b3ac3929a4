// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name (X = element).
package zh;

public final class v_2 {
    public Object X;
}
