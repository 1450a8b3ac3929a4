// Stand-in for Compose foundation's HandleState under a scrambled name.
package z1;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
