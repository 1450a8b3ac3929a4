// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a cleaned name.
package internal;

public final class FloatBox {
    public float value;
}
