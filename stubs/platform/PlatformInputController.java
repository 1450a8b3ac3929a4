// Stand-in for the platform software keyboard controller under a cleaned name (show = show the keyboard: the console
// host has none, so it shows nothing).
package platform;

public interface PlatformInputController extends InputController {
    void show();
}
