package profile;

import java.util.List;

/** A profile screen's state as its header reads it: the person entries shown (the first one names the header). */
public final class ProfileState {
    public final List<datalayer.school.serializers.PageEntry> entries;

    public ProfileState(List<datalayer.school.serializers.PageEntry> entries) {
        this.entries = entries;
    }
}
