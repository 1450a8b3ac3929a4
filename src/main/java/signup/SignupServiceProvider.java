/*
 * Resolves one object from the scope's container on each invoke, chosen by caseIndex: 0 gives
 * ActiveAccount, 1 gives ServerConfig and 2 gives InviteService.
 */
package signup;

import session.ActiveAccount;

import functions.ClickAction;

import invites.InviteService;

import channels.CreatePassKeyUseCase;

import runtime.ClassReflector;

import app.session.ServerConfig;

public final class SignupServiceProvider implements ClickAction {
    public final int caseIndex;
    public final SignupScope scope;

    public SignupServiceProvider(SignupScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        switch (this.caseIndex)
        {
            case 0:
                return scope.getContainer().resolve(ClassReflector.classOf(ActiveAccount.class), null);
            case 1:
                return scope.getContainer().resolve(ClassReflector.classOf(ServerConfig.class), null);
            case 2:
                return scope.getContainer().resolve(ClassReflector.classOf(InviteService.class), null);
            default:
                // Any index other than 0, 1 or 2, negatives included, falls here and resolves a
                // CreatePassKeyUseCase.
                return scope.getContainer().resolve(ClassReflector.classOf(CreatePassKeyUseCase.class), null);
        }
    }
}
