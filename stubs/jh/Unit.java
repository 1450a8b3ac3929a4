// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2 (which is seen as this type too).
package jh;

public interface Unit {
    Unit INSTANCE = z_2.a;

    z_2 a = z_2.a;
}
