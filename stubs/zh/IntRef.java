// Stand-in for kotlin.jvm.internal.Ref.IntRef under a cleaned name (value).
package zh;

public final class IntRef {
    public int value;
}
