// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a cleaned name (value = element).
package refs;

public final class ObjectHolder {
    public Object value;
}
