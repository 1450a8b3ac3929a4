// Stand-in for kotlin.jvm.internal.Ref.LongRef under a scrambled name (X = element).
package zh;

public final class u_2 {
    public long X;
}
