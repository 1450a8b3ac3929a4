// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2, which implements it.
package core;

public interface UnitResult {
    jh.z_2 INSTANCE = jh.z_2.a;
}
