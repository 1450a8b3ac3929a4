// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a cleaned name (value).
package zh;

public final class FloatHolder {
    public float value;
}
