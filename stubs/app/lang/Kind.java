// Stand-in alias of kotlin.reflect.KClass under a cleaned name: the type a Koin definition is registered for.
package app.lang;

public interface Kind extends kotlin.reflect.KClass<Object> {
}
