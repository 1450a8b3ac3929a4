// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a cleaned name.
package platform;

public interface InputController {
}
