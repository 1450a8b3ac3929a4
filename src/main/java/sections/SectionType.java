package sections;

import java.util.Arrays;
import java.util.List;

/**
 * The sections a pager's tab row shows (ui.render.ComposableLambda 5: a tab each, in order; its page is the section's
 * ordinal). No file names a section.
 */
public enum SectionType {
    ;

    public static final List<SectionType> entries = Arrays.asList(values());
}
