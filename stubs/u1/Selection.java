// Stand-in for a lazy grid's semantics part under a cleaned name: the plain Compose stand-in keeps no semantics tree.
package u1;

public class Selection {
}
