package app.flow;

/** The account scope's object keyed by the school URL; its definition links the scope to the school's (DefinitionFactory 26). */
public final class PositionLookup {
    public final ng.Guid schoolUrl;

    public PositionLookup(ng.Guid schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
