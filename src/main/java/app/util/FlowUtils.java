/*
 * Makes a screen text (vt.RequestState, the resource form of the UI text) from a string resource; the view
 * models name this one step textOf, toFlow, fromResource, toErrorMessage, asText, toText and normalize (uiText and toUiText give it as
 * ui.text.StringResourceUiText, the type its callers keep it as); and what the screens' collectors read of a person
 * record (isAdmin, isManager, fullName).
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

    public static RequestState normalize(app.resources.HttpClientConfig resource) {
        return new RequestState((qk.z_2) resource);
    }

    public static ui.text.StringResourceUiText uiText(app.resources.StringResource resource) {
        return new ui.text.StringResourceUiText(resource);
    }

    public static ui.text.StringResourceUiText toUiText(qk.z_2 resource) {
        return new ui.text.StringResourceUiText(resource);
    }

    public static messages.ErrorMessage toMessage(qk.z_2 resource) {
        return new RequestState(resource);
    }

    /** Whether the person is an administrator (a role of theirs is the system's or the site's administrator). */
    public static boolean isAdmin(datalayer.school.serializers.PageEntry person) {
        return hasRole(person, datalayer.school.serializers.Message.SYSTEM_ADMINISTRATOR, datalayer.school.serializers.Message.SITE_ADMINISTRATOR);
    }

    /** Whether the person manages others: an administrator or a teacher. */
    public static boolean isManager(datalayer.school.serializers.PageEntry person) {
        return isAdmin(person) || hasRole(person, datalayer.school.serializers.Message.TEACHER);
    }

    /** The person's full name (given and family names). */
    public static String fullName(datalayer.school.serializers.PageEntry person) {
        return app.mapping.PageEntryUtils.getName(person);
    }

    private static boolean hasRole(datalayer.school.serializers.PageEntry person, datalayer.school.serializers.Message... roles) {
        for (Object role : person.roles) {
            for (datalayer.school.serializers.Message wanted : roles) {
                if (((datalayer.school.serializers.PersonRole) role).role == wanted) {
                    return true;
                }
            }
        }
        return false;
    }
}
