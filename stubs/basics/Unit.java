// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2, which is one.
package basics;

public interface Unit {
    Unit INSTANCE = (Unit) jh.z_2.a;
}
