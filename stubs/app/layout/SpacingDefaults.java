// Stand-in alias of Compose's RowScope under a cleaned name (INSTANCE: the receiver of a row's content, q1.v0_2.a,
// which implements it).
package app.layout;

public interface SpacingDefaults {
    SpacingDefaults INSTANCE = q1.v0_2.a;
}
