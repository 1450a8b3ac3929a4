// Stand-in alias of kotlin.reflect.KClass under a cleaned name; the one runtime KClass object is zh.e_2.
package refs;

public interface Operation extends kotlin.reflect.KClass<Object> {
}
