package content;

/** The state of ui.render.ContentScreens' screen; no file reads a member of it. */
public final class ContentState {
}
