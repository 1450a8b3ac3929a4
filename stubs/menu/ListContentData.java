// Stand-in for a text context menu item under a cleaned name (b = its label, c = its leading icon).
package menu;

public class ListContentData {
    public String b;
    public Object c;
}
