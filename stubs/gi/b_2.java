// Stand-in for kotlin.reflect.KClass under its scrambled name.
package gi;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
