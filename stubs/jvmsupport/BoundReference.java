// Stand-in alias of kotlin.jvm.internal.FunctionReferenceImpl (zh.i) under a cleaned name: a bound function reference.
package jvmsupport;

public abstract class BoundReference extends zh.i {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
