/*
 * Holds the suspended state of SignupScope.runSignup. On resume it stores the result, flags label
 * and re-enters runSignup with itself, so the call continues from its saved label.
 */
package signup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupContinuation extends ContinuationImpl {
    public final SignupScope scope;
    public String savedString;
    public Object result;
    public int label;

    public SignupContinuation(SignupScope signupScope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = signupScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return SignupScope.runSignup(this.scope, this);
    }
}
