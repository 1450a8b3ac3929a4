// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a cleaned name: a bound method reference (arity, bound
// receiver, owner, name, signature, flags; receiver = the bound receiver; a FunctionBase of its arity). Its subclasses are typed functions, which the
// library's raw FunctionReference can't be in Java, so it is a CallableReference whose reflected form is the library's
// own FunctionReferenceImpl.
package reflection;

public abstract class BoundMethodReference extends kotlin.jvm.internal.CallableReference implements zh.FunctionBase {
    public final Object receiver;
    private final int arity;
    private final Class ownerClass;
    private final int flags;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.receiver = receiver;
        this.arity = arity;
        this.ownerClass = owner;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver,
                ownerClass, getName(), getSignature(), flags));
    }
}
