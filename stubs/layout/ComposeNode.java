// Stand-in for Compose's overscroll node under a cleaned name: size = its laid-out size (a packed IntSize, width high);
// the plain Compose stand-in lays nothing out, so zero.
package layout;

public class ComposeNode implements StateSource {
    public long size;
}
