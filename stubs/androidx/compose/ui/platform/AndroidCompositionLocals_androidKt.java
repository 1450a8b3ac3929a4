// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its scrambled member names
// (b = LocalContext): its value is LocalContext's (the composition's owner, or else the application's context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.db.queries.t2_2 b = new app.db.queries.t2_2(() -> PlatformKt.getLocalContext().getCurrent());

    private AndroidCompositionLocals_androidKt() {
    }
}
