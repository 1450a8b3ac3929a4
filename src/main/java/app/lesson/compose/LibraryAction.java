package app.lesson.compose;

import library.LibraryState;

/** The lesson library route's button actions: kind 0 opens the lesson list, kind 1 adds. */
public final class LibraryAction implements yh.a_2 {
    public final LibraryState libraryState;
    public final int kind;

    public LibraryAction(LibraryState libraryState, int kind) {
        this.libraryState = libraryState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            libraryState.onClickLessonList();
        } else {
            libraryState.onClickAdd();
        }
        return jh.z_2.a;
    }
}
