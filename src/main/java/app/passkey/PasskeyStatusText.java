/*
 * Renders a single status text line from a QrUiState snapshot, with the format picked by the kind
 * given at construction. Kind 0 shows the passkey count followed by a resolved suffix string; any
 * other kind shows the state's message.
 */
package app.passkey;

import animation.Button;

import app.db.queries.Composer;

import app.qr.QrUiState;

import app.strings.StringResources3;

import dc.IconTints;

import jh.Unit;

import qk.HttpClientConfig;

import yh.BiProducer;

public final class PasskeyStatusText implements BiProducer {
    public final QrUiState state;
    public final int kind;

    /**
     * The state is only read when invoke runs, so the text reflects whatever snapshot was passed
     * at construction.
     */
    public PasskeyStatusText(QrUiState qrUiStateVar, int i) {
        this.kind = i;
        this.state = qrUiStateVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null count becomes an empty string, so the text is " <suffix>"; a count of
                    // 3 gives "3 <suffix>".
                    Object obj3 = this.state.count;
                    if (obj3 == null) {
                        obj3 = "";
                    }
                    String strResolveString = IconTints.resolveString((HttpClientConfig) StringResources3.countSuffix.getValue(), composer, 0);
                    Button.display(obj3 + " " + strResolveString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // As in kind 0, a false shouldExecute skips the group, and no message is emitted
                // on this pass.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Button.display(this.state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
