// Stand-in for a merged completion handler of material3 under a cleaned name: kind 6 runs the sheet's
// onDismissRequest once hiding it has finished.
package app.coroutines;

public final class ResultHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final yh.ClickAction action;

    public ResultHandler(int kind, yh.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
