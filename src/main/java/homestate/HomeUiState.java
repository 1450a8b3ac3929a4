package homestate;

import functions.ClickAction;

/**
 * What the home screen's scaffold shows around its content: the fullscreen toggle (shown while fullscreenVisible; its
 * icon follows fullscreen), the floating action button and the dialog.
 */
public final class HomeUiState {
    public final boolean fullscreen;
    public final boolean fullscreenVisible;
    public final ClickAction fullscreenAction;
    public final Fab fab;
    public final DialogState dialog;

    public HomeUiState(boolean fullscreen, boolean fullscreenVisible, ClickAction fullscreenAction, Fab fab,
            DialogState dialog) {
        this.fullscreen = fullscreen;
        this.fullscreenVisible = fullscreenVisible;
        this.fullscreenAction = fullscreenAction;
        this.fab = fab;
        this.dialog = dialog;
    }

    /**
     * The app UI state (app.screen.ScreenState, the one the shell holds) as the home screen's scaffold reads it:
     * the fullscreen toggle shows while the state has a fullscreen action, the dialog while it has one, and the
     * floating action button is the state's fabState (settings.SettingsUpdate).
     */
    public static HomeUiState of(Object state) {
        app.screen.ScreenState screenState = (app.screen.ScreenState) state;
        settings.SettingsUpdate fab = (settings.SettingsUpdate) screenState.fabState;
        return new HomeUiState(Boolean.TRUE.equals(screenState.fullscreen), screenState.fullscreenAction != null,
                (ClickAction) screenState.fullscreenAction,
                new Fab(message(fab.text),
                        fab.icon == null ? Mode.NONE : Mode.ADD, fab.visible, (ClickAction) fab.onClick),
                new DialogState(screenState.dialog != null));
    }

    /** The button's text as the home screen shows it: a UI text, or a string resource's (StringResourceUiText, RequestState). */
    private static app.vault.ErrorMessage message(Object text) {
        if (text instanceof ui.text.StringResourceUiText) {
            return new app.uitext.ResourceMessage((qk.z_2) ((ui.text.StringResourceUiText) text).resource);
        }
        if (text instanceof vt.RequestState) {
            return new app.uitext.ResourceMessage(((vt.RequestState) text).resource);
        }
        return text instanceof app.vault.ErrorMessage ? (app.vault.ErrorMessage) text : null;
    }

    /** The floating action button: its text, its icon (none, add or edit), whether it shows, and its action. */
    public static final class Fab {
        public final app.vault.ErrorMessage message;
        public final Mode mode;
        public final boolean visible;
        public final ClickAction onClick;

        public Fab(app.vault.ErrorMessage message, Mode mode, boolean visible, ClickAction onClick) {
            this.message = message;
            this.mode = mode;
            this.visible = visible;
            this.onClick = onClick;
        }
    }

    /** The floating action button's icon. */
    public enum Mode {
        NONE, ADD, EDIT
    }
}
