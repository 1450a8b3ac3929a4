package app.dispatch;

/**
 * A learning unit's record as app.state.ActionHandler 8 edits it: the units mapped to it (state.TemplateMappings); read and
 * replaced through app.util.Collections2.mappingsOf and withMappings.
 */
public final class LocalRecord {
    public final java.util.List<Object> mappings;

    public LocalRecord(java.util.List<Object> mappings) {
        this.mappings = mappings;
    }
}
