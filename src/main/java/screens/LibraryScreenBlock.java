package screens;

import app.lesson.compose.LibraryScreensKt;
import library.LibraryUiState;

/** Recomposes the lesson library screen (LibraryScreensKt.LessonListScreen) with the arguments it was composed with. */
public final class LibraryScreenBlock implements yh.e_2 {
    public final LibraryUiState uiState;
    public final yh.a_2 onClickLessonList;
    public final yh.c_2 onClickPublication;
    public final yh.c_2 onClickNavigation;
    public final yh.a_2 onClickAdd;
    public final int changed;

    public LibraryScreenBlock(LibraryUiState uiState, yh.a_2 onClickLessonList, yh.c_2 onClickPublication, yh.c_2 onClickNavigation, yh.a_2 onClickAdd, int changed) {
        this.uiState = uiState;
        this.onClickLessonList = onClickLessonList;
        this.onClickPublication = onClickPublication;
        this.onClickNavigation = onClickNavigation;
        this.onClickAdd = onClickAdd;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        LibraryScreensKt.LessonListScreen(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickAdd, (app.db.queries.p_2) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
