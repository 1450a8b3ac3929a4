// Stand-in for a kotlin.jvm.internal.Ref.ObjectRef under a cleaned name (source).
package common;

public final class SourceHolder {
    public Object source;
}
