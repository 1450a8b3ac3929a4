// Stand-in for the kind of a typed key (animation.TypedKey) under a cleaned name: an enum whose constants no file names.
package animation;

public enum KeyKind {
}
