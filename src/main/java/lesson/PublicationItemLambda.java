package lesson;

/** A library row's remembered click on a publication: the same as NavigationItemLambda. */
public final class PublicationItemLambda extends NavigationItemLambda {
    public PublicationItemLambda(yh.c_2 callback, Object item, int kind) {
        super(callback, item, kind);
    }
}
