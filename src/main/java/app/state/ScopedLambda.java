/*
 * A value a Koin scope component gets from its scope, when first read (a lazy's initializer): kind 17 is the
 * enrollment list view model's session (core.SessionHandle, the account's data layer).
 */
package app.state;

import kotlin.jvm.functions.Function0;

public final class ScopedLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ScopedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("No file shows ScopedLambda kind " + kind);
        }
        return ((bl.KoinScopeComponent) owner).getScope().c(zh.Reflection.getOrCreateKotlinClass(core.SessionHandle.class), null);
    }
}
