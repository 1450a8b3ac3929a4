// Stand-in for kotlin.jvm.internal.Ref.IntRef under a cleaned name (value = element).
package refs;

public final class IntHolder {
    public int value;
}
