package labels;

import datalayer.school.serializers.PageEntry;

/** A person's display name: given and family name (the ones present), else the username. */
public final class EntryLabels {
    private EntryLabels() {
    }

    public static String labelOf(PageEntry entry) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {entry.givenName, entry.familyName}) {
            if (part != null && !part.isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part);
            }
        }
        return name.length() > 0 ? name.toString() : entry.username;
    }
}
