// Stand-in alias of kotlin.reflect.KClass under a cleaned name (the class a serializer cache is asked about).
package app.nav;

public interface NavigationHost extends kotlin.reflect.KClass<Object> {
}
