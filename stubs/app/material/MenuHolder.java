// Stand-in for a menu's content scope under a cleaned name (the receiver of a dropdown menu's column content).
package app.material;

public interface MenuHolder {
}
