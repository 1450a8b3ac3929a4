// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its scrambled name (arity, bound receiver, owner,
// name, signature, flags; Y = the bound receiver); hands on to the real FunctionReference.
package zh;

public abstract class i extends kotlin.jvm.internal.FunctionReference implements app.lang.CallableRef, FunctionReference {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
