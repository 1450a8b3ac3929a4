// Stand-in alias of kotlin.Unit under a cleaned name (INSTANCE = the one instance, jh.z_2.a).
package base;

public interface UnitValue {
    UnitValue INSTANCE = jh.z_2.a;
}
