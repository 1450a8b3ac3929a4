package app.core;

import datalayer.school.serializers.PageEntry;

/** A person's display name under the name the person rows call it: labels.EntryLabels holds it. */
public final class EntryNames {
    private EntryNames() {
    }

    public static String displayName(PageEntry entry) {
        return labels.EntryLabels.labelOf(entry);
    }
}
