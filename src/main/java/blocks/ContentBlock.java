package blocks;

import app.db.queries.Composer;

/**
 * Button contents of the lesson library screen (LibraryScreensKt's singletons): kind 17 the lesson list button's
 * text ("lesson"), kind 18 the add button's text ("add").
 */
public final class ContentBlock implements yh.BiProducer {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            qk.z_2 text = (qk.z_2) (kind == 17 ? app.strings.StringResources3.providerB12.getValue()
                    : app.strings.StringResources.stringResourceG.getValue());
            console.Widgets.text(composer, dc.h_2.d(text, composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return jh.z_2.a;
    }
}
