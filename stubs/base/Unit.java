// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2.
package base;

public interface Unit {
    Object INSTANCE = jh.z_2.a;
}
