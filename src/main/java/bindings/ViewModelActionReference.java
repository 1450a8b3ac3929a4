/* A bound no-argument view model action (selected by kind): kinds 25-27 are ActionsViewModel's open, download, assign. */
package bindings;

import actions.ActionsViewModel;

public final class ViewModelActionReference extends zh.i implements yh.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ActionsViewModel viewModel = (ActionsViewModel) this.Y;
        switch (kind) {
            case 25:
                viewModel.onClickOpen();
                break;
            case 26:
                viewModel.onClickDownload();
                break;
            default:
                viewModel.onClickAssign();
                break;
        }
        return jh.z_2.a;
    }
}
