package app.flow;

/** The school URL of the account's scope, as the sync definition resolves it from Koin (ModuleDefinitions 5). */
public final class SchoolUrlHolder {
    public final ng.i0_2 schoolUrl;

    public SchoolUrlHolder(ng.i0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
