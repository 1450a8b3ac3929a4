package app.lesson.compose;

import app.db.queries.Composer;
import app.opds.OpdsLink;
import console.Widgets;
import library.LibraryUiState;
import opds.model.OpdsPublication;

/**
 * The lesson library's list (LibraryScreensKt.LessonListScreen, kind 0): the lesson list button, the loaded
 * publication (when loaded) and its navigation links, and the add button.
 */
public final class LibraryListContent implements yh.c_2 {
    public final OpdsPublication publication;
    public final LibraryUiState uiState;
    public final yh.a_2 onClickAdd;
    public final yh.a_2 onClickLessonList;
    public final yh.c_2 onClickNavigation;
    public final yh.c_2 onClickPublication;
    public final int kind;

    public LibraryListContent(OpdsPublication publication, LibraryUiState uiState, yh.a_2 onClickAdd,
            yh.a_2 onClickLessonList, yh.c_2 onClickNavigation, yh.c_2 onClickPublication, int kind) {
        this.publication = publication;
        this.uiState = uiState;
        this.onClickAdd = onClickAdd;
        this.onClickLessonList = onClickLessonList;
        this.onClickNavigation = onClickNavigation;
        this.onClickPublication = onClickPublication;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        app.function.LazyListScope scope = (app.function.LazyListScope) scopeArg;
        scope.item("lesson_list", null, item((composer) -> Widgets.clickable(composer, 0, "button", onClickLessonList, true,
                false, LibraryScreensKt.contentLambda)));
        if (publication != null) {
            scope.item("publication", null, item((composer) ->
                    LibraryScreensKt.PublicationItem(publication, onClickPublication, composer, 0)));
            if (publication.links != null) {
                for (Object link : publication.links) {
                    scope.item(null, null, item((composer) ->
                            LibraryScreensKt.NavigationItem((OpdsLink) link, onClickNavigation, composer, 0)));
                }
            }
        }
        scope.item("add", null, item((composer) -> Widgets.clickable(composer, 0, "button", onClickAdd, true, false,
                LibraryScreensKt.bottomBarLambda)));
        return jh.z_2.a;
    }

    /** An item's content: (item scope, composer, changed). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(
            java.util.function.Consumer<Composer> body) {
        return (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return jh.z_2.a;
        };
    }
}
