// Stand-in for kotlin.jvm.internal.Ref.Ref under a cleaned name (value).
package zh;

public final class Ref {
    public Object value;
}
