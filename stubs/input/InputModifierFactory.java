// Stand-in for a text input's pointer/size modifier factory under a cleaned name: the plain Compose stand-in has no pointer input or layout, so it only holds its callbacks.
package input;

public final class InputModifierFactory {
    public final Object onAction;
    public final Object onSize;
    public final int kind;

    public InputModifierFactory(Object onAction, Object onSize, int kind) {
        this.onAction = onAction;
        this.onSize = onSize;
        this.kind = kind;
    }
}
