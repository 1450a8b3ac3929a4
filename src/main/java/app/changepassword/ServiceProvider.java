/*
 * Resolves a dependency from ChangePasswordViewModel's DI container on demand: kind 0 asks for a
 * SessionHandle, and any other kind asks for a CredentialService. The view model wraps each in a
 * SYNCHRONIZED lazy, so the lookup runs on first use.
 */
package app.changepassword;

import app.credentials.CredentialService;
import app.functions.Function0;
import app.runtime.ClassReflector;
import app.session.SessionHandle;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final ChangePasswordViewModel viewModel;

    public ServiceProvider(ChangePasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return viewModel.getDi().instance(ClassReflector.kotlinClass(SessionHandle.class), null);
            default:
                return viewModel.getDi().instance(ClassReflector.kotlinClass(CredentialService.class), null);
        }
    }
}
