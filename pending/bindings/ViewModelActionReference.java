/*
 * A bound no-argument view model action (a function reference, selected by kind): kinds 25-27 are
 * actions.ActionsViewModel's onClickOpen, onClickDownload and onClickAssign (vm.ActionsKt).
 */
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
        ActionsViewModel viewModel = (ActionsViewModel) Y;
        switch (kind) {
            case 25:
                viewModel.onClickOpen();
                break;
            case 26:
                viewModel.onClickDownload();
                break;
            case 27:
                viewModel.onClickAssign();
                break;
            default:
                throw new IllegalStateException("ViewModelActionReference kind " + kind + " (" + getName() + ") is not in the fragment");
        }
        return kotlin.Unit.INSTANCE;
    }
}
