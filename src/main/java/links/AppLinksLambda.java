package links;

import app.db.queries.Composer;
import opds.model.OpdsPublication;

/** An app row's list-item slot (compiled form): kind 0 = headline (the publication's title), 1 = supporting text (its description). */
public final class AppLinksLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object publication;
    public final int kind;

    public AppLinksLambda(Object publication, int kind) {
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OpdsPublication item = (OpdsPublication) publication;
        console.Widgets.text((Composer) composer,
                kind == 0 ? text.TextHelper.localize(item.metadata.title) : item.metadata.description);
        return kotlin.Unit.INSTANCE;
    }
}
