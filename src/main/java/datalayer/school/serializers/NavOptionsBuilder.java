package datalayer.school.serializers;

/**
 * A record that a two-item dropdown menu acts on (app.home.ui.DropdownContent 2: each item hands it to its callback).
 * No file reads a member of it, nor builds that menu.
 */
public interface NavOptionsBuilder {
}
