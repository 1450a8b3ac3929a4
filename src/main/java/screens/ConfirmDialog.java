/*
 * A confirm dialog's action: what runs when the user confirms (onConfirm); the dialog closes after it.
 */
package screens;

public final class ConfirmDialog {

    public final kotlin.jvm.functions.Function0 onConfirm;

    public ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm) {
        zh.k_2.e("onConfirm", onConfirm);
        this.onConfirm = onConfirm;
    }
}
