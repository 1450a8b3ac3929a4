/*
 * Makes a screen text (vt.RequestState, the resource form of the UI text) from a string resource; the view
 * models name this one step textOf, toFlow, fromResource, toErrorMessage, asText and toText (uiText gives it as
 * ui.text.StringResourceUiText, the type its callers keep it as).
 */
package app.util;

import vt.RequestState;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static RequestState textOf(qk.z_2 resource) {
        return new RequestState(resource);
    }

    public static RequestState toFlow(qk.z_2 resource) {
        return new RequestState(resource);
    }

    public static RequestState fromResource(qk.z_2 resource) {
        return new RequestState(resource);
    }

    public static RequestState toErrorMessage(qk.z_2 resource) {
        return new RequestState(resource);
    }

    public static RequestState asText(qk.z_2 resource) {
        return new RequestState(resource);
    }

    public static RequestState toText(qk.z_2 resource) {
        return new RequestState(resource);
    }

    public static ui.text.StringResourceUiText uiText(app.resources.StringResource resource) {
        return new ui.text.StringResourceUiText(resource);
    }

    public static messages.ErrorMessage toMessage(qk.z_2 resource) {
        return new RequestState(resource);
    }
}
