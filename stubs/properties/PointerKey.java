// Stand-in for kotlin.reflect.KProperty under a cleaned name: a delegated semantics property.
package properties;

public interface PointerKey {
}
