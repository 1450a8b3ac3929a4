// Part of the kotlin.Unit stand-in: core.Unit.INSTANCE, typed core.Unit. It sits in an interface so that it is
// read only after jh.z_2 has made the one instance, whichever of the two classes is loaded first.
package core;

public interface UnitInstance {
    Unit INSTANCE = (Unit) jh.z_2.a;
}
