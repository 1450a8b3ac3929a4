// Stand-in for Compose's DelegatingSoftwareKeyboardController under a cleaned name: hide is a no-op on the console.
package platform;

public class DelegatingKeyboardController implements KeyboardController {
    @Override
    public void hide() {
    }
}
