package state;

/**
 * What the panel screen (app.panel.PanelScreens, LambdaDispatcher kind 12) shows; the files read none of its members.
 */
public final class PanelState {
}
