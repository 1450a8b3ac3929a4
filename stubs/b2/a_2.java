// Stand-in for Compose's TextContextMenuBuilder under a scrambled name: b = the menu's components (a = add one).
package b2;

public final class a_2 {
    public final Components b = new Components();

    public static final class Components extends java.util.ArrayList<Object> {
        public boolean a(Object component) {
            return add(component);
        }
    }
}
