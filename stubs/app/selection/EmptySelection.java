// Stand-in alias of kotlin.Unit under a cleaned name: an interface the one Unit instance (jh.z_2.a) implements.
package app.selection;

public interface EmptySelection {
    EmptySelection INSTANCE = jh.z_2.a;
}
