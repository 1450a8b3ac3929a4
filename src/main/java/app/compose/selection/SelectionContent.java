/*
 * A selection sheet (ContentLambda kind 6): a button per option; choosing one selects it and closes the sheet, as
 * dismissing it does.
 */
package app.compose.selection;

import app.db.queries.Composer;

public final class SelectionContent {

    private SelectionContent() {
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
