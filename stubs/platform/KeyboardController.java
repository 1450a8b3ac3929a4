// Stand-in for Compose's SoftwareKeyboardController under a cleaned name (the console has no keyboard to hide).
package platform;

public interface KeyboardController {
    void hide();
}
