package report.settings;

/**
 * A bound no-argument view model action (selected by kind): kind 6 is IndicatorEditViewModel.onSaveIndicator.
 */
public final class ReportActionRunner extends zh.i implements yh.a_2 {
    public final int kind;

    public ReportActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            ((app.indicator.IndicatorEditViewModel) getBoundReceiver()).onSaveIndicator();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ReportActionRunner kind " + kind + " (" + getName() + ") is not in the fragment");
    }
}
