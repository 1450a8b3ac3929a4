package opds.model;

/** A navigation entry of an OPDS feed: its link, by which a lazy list keys it (ComposeBlockDispatcher 13, 15). */
public final class OpdsNavigation {
    public final app.opds.OpdsLink link;

    public OpdsNavigation(app.opds.OpdsLink link) {
        this.link = link;
    }
}
