package app.widgets;

import app.tags.TagLabel;

/** Makes a course tag's chip label from the tag text (ItemRowContent remembers it per tag). */
public final class TagParser {
    private TagParser() {
    }

    public static TagLabel parse(String tag) {
        return new TagLabel(tag.trim());
    }
}
