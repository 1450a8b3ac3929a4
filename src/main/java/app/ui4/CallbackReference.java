/*
 * A bound no-argument view model action (a function reference, selected by kind): kinds 6-14 are app.qr.QrViewModel's
 * actions (PasskeyScreen.QrPasskeySection).
 */
package app.ui4;

import app.qr.QrViewModel;

public final class CallbackReference implements functions.ClickAction, zh.Action {
    public final int kind;
    /** The bound view model and the action's name. */
    public final Object Y;
    public final String name;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.Y = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QrViewModel viewModel = (QrViewModel) Y;
        switch (kind) {
            case 6:
            case 13:
                viewModel.onClickQRCodeBadge();
                break;
            case 7:
                viewModel.onRemoveQRBadge();
                break;
            case 8:
                viewModel.onDismissBottomSheet();
                break;
            case 9:
                viewModel.onCreatePasskeyClick();
                break;
            case 10:
                viewModel.onClickManagePasskey();
                break;
            case 11:
                viewModel.onClickChangePassword();
                break;
            case 12:
                viewModel.onClickHowPasskeysWork();
                break;
            case 14:
                viewModel.onClickChangeQrBadge();
                break;
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " (" + name + ") is not in the fragment");
        }
        return kotlin.Unit.INSTANCE;
    }
}
