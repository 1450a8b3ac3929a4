// Stand-in alias of a layout node's factory (h4.i, which extends it) under a cleaned name.
package app.node;

public interface Function0 {
}
