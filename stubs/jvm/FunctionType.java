// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a cleaned name: an unbound function reference (arity,
// owner, name, signature, flags). Its subclasses are typed functions, which the library's raw FunctionReference
// can't be in Java, so it is a CallableReference whose reflected form is the library's own FunctionReferenceImpl.
package jvm;

public abstract class FunctionType extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final Class ownerClass;
    private final int flags;

    public FunctionType(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.ownerClass = owner;
        this.flags = flags;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(
                new kotlin.jvm.internal.FunctionReferenceImpl(arity, ownerClass, getName(), getSignature(), flags));
    }
}
