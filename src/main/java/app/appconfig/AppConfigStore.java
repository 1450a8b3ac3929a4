package app.appconfig;

/** The school's app configuration store, keyed by the school URL (DefinitionFactory 24). */
public final class AppConfigStore {
    public final ng.Guid schoolUrl;

    public AppConfigStore(ng.Guid schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
