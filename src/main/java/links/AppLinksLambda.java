package links;

import app.db.queries.Composer;
import opds.model.OpdsPublication;

/** A publication list item's slots: kind 0 the headline (title), 1 the supporting text (subtitle). */
public final class AppLinksLambda implements yh.e_2<Object, Object, Object> {
    public final OpdsPublication publication;
    public final int kind;

    public AppLinksLambda(OpdsPublication publication, int kind) {
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, text.TextHelper.localize(
                kind == 0 ? publication.metadata.title : publication.metadata.subtitle));
        return jh.z_2.a;
    }
}
