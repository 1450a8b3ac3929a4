package app.ui;

import app.db.queries.ComposeLayoutState;

/**
 * Callbacks over one MutableState, chosen by kind: 2 sets the state to the value given (the app UI state a
 * screen hands the shell), 21 and 22 open and close a menu (true / false). The home screen's kinds (3, 5, 6, 8,
 * 9, 10) act on a home UI state whose actions no file shows, so they fail with that said. Composed with
 * (composer, changed): kind 7 is the password sign-up field's supporting text (its error, if any), kind 8
 * recomposes the password sign-up (signup.ui.SignupScreenKt.SignupRoute).
 */
public final class StateLambda implements functions.Function1, yh.ClickAction, functions.ClickAction,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeLayoutState state;
    public final int kind;
    public final Object target;
    public final int changed;

    public StateLambda(ComposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.target = null;
        this.changed = 0;
    }

    public StateLambda(int kind, Object target) {
        this(target, 0, kind);
    }

    public StateLambda(Object target, int changed, int kind) {
        this.state = null;
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        if (kind == 8) {
            signup.ui.SignupScreenKt.SignupRoute((app.signup.password.EnterPasswordSignupViewModel) target, c,
                    app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
            return jh.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("StateLambda kind " + kind + " is not composed");
        }
        int flags = (Integer) changedFlags;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            vt.ErrorMessage error = ((app.signup.password.EnterPasswordSignupUiState) target).passwordError;
            if (error != null) {
                console.Widgets.text(c, app.callbacks.DropdownMenuKt.resolveUiText(error, c));
            }
        } else {
            c.skipToGroupEnd();
        }
        return jh.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes no value");
        }
        zh.k_2.e("it", value);
        state.setValue(value);
        return jh.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(Boolean.TRUE);
                return jh.Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return jh.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No file shows what StateLambda kind " + kind + " does");
        }
    }
}
