package app.lesson.compose;

import opds.model.OpdsPublication;

/** Recomposes a publication item (LibraryScreensKt.PublicationItem) with the arguments it was composed with. */
public final class PublicationBlock implements yh.e_2 {
    public final OpdsPublication publication;
    public final yh.c_2 onClickPublication;
    public final int changed;
    public final int kind;

    public PublicationBlock(OpdsPublication publication, yh.c_2 onClickPublication, int changed, int kind) {
        this.publication = publication;
        this.onClickPublication = onClickPublication;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        LibraryScreensKt.PublicationItem(publication, onClickPublication, (app.db.queries.p_2) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
