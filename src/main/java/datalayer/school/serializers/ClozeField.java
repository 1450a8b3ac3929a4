package datalayer.school.serializers;

/** A message given as its text (ComposableBlock kind 3 shows the text as it is). */
public final class ClozeField {
    public final String text;

    public ClozeField(String text) {
        this.text = text;
    }
}
