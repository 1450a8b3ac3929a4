// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name (element = the value held); as Ref.BooleanRef,
// X is the boolean held.
package zh;

public final class r_2 {
    public Object element;
    public boolean X;
}
