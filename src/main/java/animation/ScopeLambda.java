/* Recomposes app.passkey.PasskeyScreen.PasskeyContent with the values it was composed with (kind 1). */
package animation;

import yh.ClickAction;

public final class ScopeLambda implements yh.e_2 {
    public final app.qr.QrUiState uiState;
    public final ClickAction onCreatePasskey;
    public final ClickAction onHowPasskeysWork;
    public final ClickAction onManagePasskey;
    public final ClickAction onChangePassword;
    public final ClickAction onQrCodeBadge;
    public final ClickAction onChangeQrBadge;
    public final ClickAction onRemoveQrBadge;
    public final int changed;
    public final int kind;

    public ScopeLambda(app.qr.QrUiState uiState, ClickAction onCreatePasskey, ClickAction onHowPasskeysWork,
            ClickAction onManagePasskey, ClickAction onChangePassword, ClickAction onQrCodeBadge,
            ClickAction onChangeQrBadge, ClickAction onRemoveQrBadge, int changed, int kind) {
        this.uiState = uiState;
        this.onCreatePasskey = onCreatePasskey;
        this.onHowPasskeysWork = onHowPasskeysWork;
        this.onManagePasskey = onManagePasskey;
        this.onChangePassword = onChangePassword;
        this.onQrCodeBadge = onQrCodeBadge;
        this.onChangeQrBadge = onChangeQrBadge;
        this.onRemoveQrBadge = onRemoveQrBadge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        app.passkey.PasskeyScreen.PasskeyContent(uiState, onCreatePasskey, onHowPasskeysWork, onManagePasskey,
                onChangePassword, onQrCodeBadge, onChangeQrBadge, onRemoveQrBadge, (app.db.queries.Composer) composer,
                app.db.queries.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
