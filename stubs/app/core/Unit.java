// Stand-in alias of kotlin.Unit under a cleaned name: an interface the one Unit instance (jh.z_2.a) implements.
package app.core;

public interface Unit {
    Unit INSTANCE = jh.z_2.a;
}
