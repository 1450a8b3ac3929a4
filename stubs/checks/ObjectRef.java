// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a cleaned name (element).
package checks;

public final class ObjectRef {
    public Object element;
}
