// Stand-in for Compose's context menu host (the ancestor a node finds through the composition local g2.g_2.a) under
// a scrambled name: a = show the menu for a request (suspends while it shows).
package g2;

public interface f {
    Object a(f2.e_2 request, nh.c_2 continuation);
}
