// Stand-in for Compose's PointerEventPass under a scrambled name.
package b4;

public enum o_2 {
    Initial,
    Main,
    Final
}
