// Stand-in for Compose's KeyboardActions under a cleaned name: the console has no soft keyboard's actions.
package textfield;

public interface KeyboardHandlers {
}
