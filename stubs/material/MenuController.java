// Stand-in for material3's exposed dropdown menu box scope under a cleaned name: close is a no-op (the console
// shows the menu's items through the menu's own expanded state).
package material;

public class MenuController {
    public void close() {
    }
}
