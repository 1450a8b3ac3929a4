package app.tags;

/** A course tag as its chip shows it (TagParser.parse makes it from the tag text). */
public final class TagLabel {
    public final String text;

    public TagLabel(String text) {
        this.text = text;
    }
}
