// The companion of the load state type under the name the UI gives it (Companion), taken by EditContextFactory.initial.
package ir;

public final class EditContextKind {
    public static final EditContextKind Companion = new EditContextKind();

    private EditContextKind() {
    }
}
