package app.ui;

/**
 * Merged lambdas of the text context menu: (scope, command) launches a cut/copy/paste command in the scope;
 * kind 10 runs a menu item chosen in the platform menu with the menu session; kind 11 opens a text
 * classification's intent; kind 12 (the smart text fallback of ContentLambda) acts on a state whose handling no
 * file shows, so it fails with that said.
 */
public final class NavOptionsBuilder implements yh.ClickAction, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavOptionsBuilder(Object scope, Object command) {
        this.kind = 0;
        this.first = scope;
        this.second = command;
        this.third = null;
    }

    public NavOptionsBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public NavOptionsBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                coroutines.CancellationUtils.launch((kotlinx.coroutines.CoroutineScope) first, null, null,
                        (kotlin.jvm.functions.Function2) second, 3);
                return jh.z_2.a;
            case 10:
                Object onClick = ((textmenu.MenuAction) first).onClick;
                if (onClick instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onClick).invoke(second);
                } else {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                }
                return jh.z_2.a;
            case 11:
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return jh.z_2.a;
            default:
                throw new IllegalStateException("No file shows what NavOptionsBuilder kind " + kind + " does");
        }
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
