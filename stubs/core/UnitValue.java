// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2, which is one.
package core;

public interface UnitValue {
    UnitValue instance = (UnitValue) jh.z_2.a;
}
