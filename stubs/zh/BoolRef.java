// Stand-in for kotlin.jvm.internal.Ref.BoolRef under a cleaned name (value).
package zh;

public final class BoolRef {
    public boolean value;
}
