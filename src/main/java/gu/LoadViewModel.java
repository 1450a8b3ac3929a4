/*
 * The view model of the app links screen (app.ui3.AppLinksScreen): state (read as j) is its UiState, the load
 * state of the apps it lists; adding a link sets it back to idle (SwitchTask's kind 12).
 */
package gu;

public class LoadViewModel extends templates.BaseViewModel {
    public final qi.h1_2 state = qi.w0_2.c(new UiState(IdleStatus.INSTANCE));
    public final qi.h1_2 j = state;
}
