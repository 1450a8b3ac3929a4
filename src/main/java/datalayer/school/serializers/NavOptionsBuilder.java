package datalayer.school.serializers;

/**
 * A record a list's dropdown menu acts on (app.home.ui.DropdownContent 2: each item hands it to its action,
 * app.dropdown.DropdownItemAction); the files read none of its members.
 */
public final class NavOptionsBuilder {
}
