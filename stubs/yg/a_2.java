// Stand-in for io.ktor.util.reflect.TypeInfo under a scrambled name; the library value is held in real.
package yg;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo real;

    public a_2(TypeInfo real) {
        this.real = real;
    }

    /** TypeInfo(type, kotlinType). */
    public a_2(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this(new TypeInfo(type, kotlinType));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** kotlinType. */
    public kotlin.reflect.KType getB() {
        return real.getKotlinType();
    }
}
