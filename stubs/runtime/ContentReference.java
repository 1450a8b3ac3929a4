// Stand-in for androidx.compose.runtime.MovableContentStateReference under a cleaned name (content = the movable
// content it refers to).
package runtime;

public final class ContentReference {
    public final Object content;

    public ContentReference(Object content) {
        this.content = content;
    }
}
