package os;

/**
 * The view model behind the top bar's account action (ActionLambda kind 0 launches ScreenActionCoroutine with
 * it). No file shows its members or what the action does with it.
 */
public final class ScreenModel {
}
