package configuration;

/** The view model of reporting.ReportScreen; no file reads a member of it nor makes one. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
}
