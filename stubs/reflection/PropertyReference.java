// Stand-in for kotlin.jvm.internal.PropertyReference (a KProperty) under a cleaned name.
package reflection;

public interface PropertyReference extends kotlin.reflect.KProperty<Object> {
}
