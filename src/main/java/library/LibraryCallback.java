package library;

import app.opds.OpdsLink;
import opds.model.OpdsPublication;

/** The lesson library route's item callbacks: kind 1 hands a publication, kind 2 a navigation link, to the state. */
public final class LibraryCallback implements yh.c_2 {
    public final LibraryState libraryState;
    public final int kind;

    public LibraryCallback(LibraryState libraryState, int kind) {
        this.libraryState = libraryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            libraryState.onClickPublication((OpdsPublication) item);
        } else {
            libraryState.onClickNavigation((OpdsLink) item);
        }
        return jh.z_2.a;
    }
}
