// Stand-in alias of Compose's Transition as a menu's container morph (transitions.ContainerMorphHandler, which
// implements it) under a cleaned name.
package app.animation;

public interface ContentBorder {
}
