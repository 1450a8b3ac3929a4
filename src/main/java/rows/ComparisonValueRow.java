package rows;

import app.db.queries.Composer;
import app.flow.ComparisonValue;

/** A person row (compiled form): the person's name; a click hands the value to onClick. */
public final class ComparisonValueRow {
    private ComparisonValueRow() {
    }

    public static void Content(ComparisonValue value, yh.c_2 onClick, Object modifier, app.db.queries.p_2 composer,
            int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, -387852399, "button", (yh.a_2) () -> onClick.invoke(value), true,
                false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((Composer) c, value.page.givenName + " " + value.page.familyName);
                    return null;
                });
    }
}
