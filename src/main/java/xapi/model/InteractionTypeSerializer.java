/*
 * Writes an InteractionType as its value text and reads it back by finding the entry with that
 * value; a text matching no entry throws NoSuchElementException.
 */
package xapi.model;

import java.util.NoSuchElementException;

public final class InteractionTypeSerializer implements hj.a_2 {
    public static final InteractionTypeSerializer INSTANCE = new InteractionTypeSerializer();

    public static final lj.i1_2 descriptor = ec.d0_2.a(InteractionType.class.getName());

    @Override
    public void c(kj.d_2 encoder, Object value) {
        InteractionType type = (InteractionType) value;
        zh.k_2.e("value", type);
        encoder.F(type.value);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        String value = decoder.n();
        for (InteractionType type : InteractionType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
