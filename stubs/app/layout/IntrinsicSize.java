// Stand-in for Compose's IntrinsicSize under a cleaned name.
package app.layout;

public enum IntrinsicSize {
    Min
}
