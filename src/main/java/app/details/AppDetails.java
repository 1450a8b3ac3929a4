package app.details;

/** The details an app card shows (app.home.ui.DropdownContent's last kind hands them to AppDetailsContent). */
public interface AppDetails {
}
