// Stand-in for an XML reader's DOM node under a scrambled name (Y = the org.w3c.dom node).
package me;

public class a_2 implements tk.a_2 {
    public final Object Y;

    public a_2(Object node) {
        this.Y = node;
    }
}
