// Stand-in for foundation's TextContextMenuSession under a cleaned name (close).
package textmenu;

public interface MenuSession {
    void close();
}
