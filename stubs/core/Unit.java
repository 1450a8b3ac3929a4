// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2 is made as a core.Unit,
// so callers can hold it under this name (INSTANCE, from UnitInstance).
package core;

public final class Unit extends jh.z_2 implements UnitInstance {
}
