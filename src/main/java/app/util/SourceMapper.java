package app.util;

import sourceview.CurriculumSource;

/** A curriculum source's lists in a language (app.state.ActionHandler 22): that language's, else the first the source has. */
public final class SourceMapper {
    private SourceMapper() {
    }

    public static CurriculumSource.Lists localized(CurriculumSource source, String language) {
        CurriculumSource.Lists lists = source.byLanguage.get(language);
        if (lists == null && !source.byLanguage.isEmpty()) {
            lists = source.byLanguage.values().iterator().next();
        }
        return lists != null ? lists : new CurriculumSource.Lists(null, null, null);
    }
}
