// Stand-in for material-icons' Icons.Filled.Book backing field under a cleaned name: the icon, built once by its
// first user and kept here.
package app.callbacks2;

public final class BookIcon {
    public static app.render.ImageVectorCache cached;

    private BookIcon() {
    }
}
