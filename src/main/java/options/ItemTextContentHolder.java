package options;

/** An option of an options sheet (ScreenContent kind 3): the text it shows. */
public final class ItemTextContentHolder {
    public final Object text;

    public ItemTextContentHolder(Object text) {
        this.text = text;
    }
}
