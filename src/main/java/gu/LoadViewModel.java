/*
 * The view model of the app links screen (app.ui3.AppLinksScreen): j is its UiState; clicking an app opens the app's
 * manifest by its "self" link (DispatchFunction's last kind sends the command on navigationEvents).
 */
package gu;

public class LoadViewModel extends templates.BaseViewModel {
    public final qi.h1_2 j = qi.w0_2.c(new UiState(null));
}
