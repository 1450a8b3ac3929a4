// Stand-in alias of a layout node's setter (h4.h_2, which extends it) under a cleaned name.
package app.node;

public interface Function2 {
}
