package signup;

import channels.CreatePassKeyUseCase;
import channels.PasskeyRequest;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.ActiveAccount;

/**
 * An invited person's sign-up with a passkey (the username step, route CreateAccount): the school's dependency scope
 * (getContainer, "s:" + the school's URL) and the services it resolves lazily (SignupServiceProvider: the accounts,
 * the server configuration, the invites, the passkeys). runSignup (resumed by SignupContinuation, the username kept
 * in its savedString) asks the school whether the username is free, answering null when it is taken; then the
 * device makes a passkey for the account, and its result is the answer (channels.ErrorResult when it can't make one).
 */
public final class SignupScope {
    public final ng.i0_2 schoolUrl;
    public final String personGuid;
    public final String username;
    public final String displayName;
    public final Lazy accounts = LazyKt.lazy(new SignupServiceProvider(this, 0));
    public final Lazy passkeys = LazyKt.lazy(new SignupServiceProvider(this, 3));

    public SignupScope(ng.i0_2 schoolUrl, String personGuid, String username, String displayName) {
        this.schoolUrl = schoolUrl;
        this.personGuid = personGuid;
        this.username = username;
        this.displayName = displayName;
    }

    /** The school's scope, created (as DefinitionFactory 26 does) when none is open yet. */
    public nl.DependencyScope getContainer() {
        al.DependencyContainer koin = dc.ContainerHolder.get();
        String scopeId = "s:" + schoolUrl;
        nl.DependencyScope existing = koin.registry.find(scopeId);
        if (existing != null) {
            return existing;
        }
        return koin.createScope(scopeId, new kl.TypeKey(zh.ClassReflector.classOf(app.directory.DirectoryEntry.class)), null, null);
    }

    public static Object runSignup(SignupScope scope, Continuation completion) {
        SignupContinuation state;
        if (completion instanceof SignupContinuation && (((SignupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SignupContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SignupContinuation(scope, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.savedString = scope.username;
                state.label = 1;
                result = ((ActiveAccount) scope.accounts.getValue()).isUsernameAvailable(scope.schoolUrl, scope.username, state);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                if (!(Boolean) result) {
                    return null;
                }
                state.label = 2;
                result = ((CreatePassKeyUseCase) scope.passkeys.getValue()).createPasskey(
                        new PasskeyRequest(scope.personGuid, state.savedString, scope.displayName), state);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
