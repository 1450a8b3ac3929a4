/*
 * A bound no-argument view model action (selected by kind): kinds 6-14 are the passkey section's QrViewModel
 * actions, each calling the method it names.
 */
package app.ui4;

import app.qr.QrViewModel;

public final class CallbackReference implements yh.ClickAction, zh.Action {
    public final Object receiver;
    public final String name;
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QrViewModel viewModel = (QrViewModel) this.receiver;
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
            default:
                viewModel.onClickChangeQrBadge();
                break;
        }
        return jh.z_2.a;
    }
}
