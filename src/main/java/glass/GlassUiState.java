package glass;

/**
 * What the glass pane (glassui.GlassPaneKt, MultiLambda kind 2) shows; the files read none of its members.
 */
public final class GlassUiState {
}
