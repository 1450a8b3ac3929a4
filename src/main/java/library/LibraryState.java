package library;

import app.opds.OpdsLink;
import opds.model.OpdsPublication;

/**
 * The lesson library route's view model as the route uses it (LibraryScreensKt.LessonListRoute): uiState = the flow
 * of LibraryUiState the screen collects, and what the screen's clicks ask of it (the lesson list, a publication, a
 * navigation link, adding). What each click leads to is left to the view model that extends it.
 */
public abstract class LibraryState {
    public final Object uiState;

    protected LibraryState(Object uiState) {
        this.uiState = uiState;
    }

    public abstract void onClickLessonList();

    public abstract void onClickPublication(OpdsPublication publication);

    public abstract void onClickNavigation(OpdsLink navigation);

    public abstract void onClickAdd();
}
