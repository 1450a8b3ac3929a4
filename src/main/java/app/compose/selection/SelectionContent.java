/*
 * A selection sheet (ContentLambda kind 6): a button per option; choosing one selects it and closes the sheet, as
 * dismissing it does. As a composable lambda (kind 0, HandshakeUtils.renderContent): the text context menu providers'
 * box around the content (the plain Compose stand-in lays nothing out, so the content runs as it is).
 */
package app.compose.selection;

import app.db.queries.Composer;

public final class SelectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.lambdas.InteractionSourceHolder content;

    public SelectionContent(Object modifier, Object layoutState, app.lambdas.InteractionSourceHolder content,
            Object menuState, Object onAction, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(c2.AutoCloseable sheet, c2.SelectionState selection, Object composer, int changed) {
        Composer c = (Composer) composer;
        yh.ClickAction onDismiss = () -> {
            sheet.close();
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.container(c, -1052431377, "sheet", onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                    java.util.List<String> options = selection.options();
                    for (int i = 0; i < options.size(); i++) {
                        int index = i;
                        String option = options.get(i);
                        yh.ClickAction onClick = () -> {
                            selection.select(index);
                            sheet.close();
                            return kotlin.Unit.INSTANCE;
                        };
                        console.Widgets.clickable((Composer) composer1, i, "button", onClick, true, false,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                                    console.Widgets.text((Composer) composer2, option);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
