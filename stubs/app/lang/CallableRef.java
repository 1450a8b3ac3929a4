// Stand-in alias of kotlin.jvm.internal.CallableReference under a cleaned name; zh.i (FunctionReferenceImpl)
// implements it.
package app.lang;

public interface CallableRef {
}
