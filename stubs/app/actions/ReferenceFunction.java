// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (a function reference seen as a Function1)
// under a cleaned name; zh.i hands on to the real FunctionReference.
package app.actions;

public abstract class ReferenceFunction extends zh.i implements yh.c_2 {
    public ReferenceFunction(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags, 0);
    }
}
