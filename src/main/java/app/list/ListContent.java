package app.list;

/** A single the app's definitions create (DefinitionFactory 1), also resolved as a ListContentHolder (2). */
public final class ListContent implements ListContentHolder {
    public ListContent() {
    }
}
