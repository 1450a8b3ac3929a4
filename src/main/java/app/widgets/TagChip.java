package app.widgets;

import app.tags.TagLabel;

/** A course tag chip (compiled form: label, chip state, modifier, composer, changed): shows the tag's text. */
public final class TagChip {
    private TagChip() {
    }

    public static void render(TagLabel label, Object state, Object modifier, app.db.queries.p_2 composer, int changed) {
        console.Widgets.text((app.db.queries.Composer) composer, label.text);
    }
}
