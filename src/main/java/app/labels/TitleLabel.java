package app.labels;

/**
 * A tab or header whose text is a string resource (LambdaDispatcher kind 19 shows title).
 */
public class TitleLabel {
    public final qk.z_2 title;

    public TitleLabel(qk.z_2 title) {
        this.title = title;
    }
}
