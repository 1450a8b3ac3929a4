/*
 * The indicator editor (ContentLambda kind 1): the indicator's name, description and SQL as fields (each change hands
 * onChange the indicator with that part changed), and the error message when there is one.
 */
package ao;

import app.db.queries.Composer;
import datalayer.school.serializers.Indicator;

public final class IndicatorEditor {

    private IndicatorEditor() {
    }

    public static void show(app.indicator.IndicatorEditUiState state, yh.ValueCallback onChange, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2051296458);
        Indicator indicator = (Indicator) app.util.ContextUtils.dataOrNull(state.indicatorData);
        if (indicator != null) {
            field(c, 0, "string:indicator_name", indicator.name,
                    text -> onChange.invoke(new Indicator(indicator.uid, text, indicator.description, indicator.type, indicator.sql)));
            field(c, 1, "string:description", indicator.description,
                    text -> onChange.invoke(new Indicator(indicator.uid, indicator.name, text, indicator.type, indicator.sql)));
            field(c, 2, "string:sql", indicator.sql,
                    text -> onChange.invoke(new Indicator(indicator.uid, indicator.name, indicator.description, indicator.type, text)));
        }
        if (state.errorMessage != null) {
            console.Widgets.text(c, state.errorMessage);
        }
        c.endGroup(false);
    }

    private static void field(Composer c, int key, String label, String value,
            kotlin.jvm.functions.Function1<String, Object> onValueChange) {
        console.Widgets.field(c, key, value, onValueChange, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                    console.Widgets.text((Composer) composer1, dc.ResourceText.stringResource(
                            new qk.StringResource(label, java.util.Set.of()), composer1, 0));
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
