package app.lesson.compose;

import opds.model.OpdsPublication;

/** A click on a publication of the lesson library: hands the publication to the screen's publication callback. */
public final class PublicationClickAction implements yh.a_2 {
    public final yh.c_2 onClickPublication;
    public final OpdsPublication publication;
    public final int kind;

    public PublicationClickAction(yh.c_2 onClickPublication, OpdsPublication publication, int kind) {
        this.onClickPublication = onClickPublication;
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClickPublication.invoke(publication);
        return jh.z_2.a;
    }
}
