/*
 * Encodes a LoadState as its serialName string. Decoding scans LoadState.entries for the first
 * entry whose serialName equals the read string, and a string matching no entry throws
 * NoSuchElementException.
 */
package datalayer.school.serializers;

import java.util.NoSuchElementException;

public final class PersonGenderSerializer implements hj.a_2 {
    public static final PersonGenderSerializer INSTANCE = new PersonGenderSerializer();
    public static final lj.i1_2 descriptor = ec.d0_2.a("world.respect.PersonGenderEnum");

    @Override
    public Object e(kj.c_2 decoder) {
        String w = decoder.n();
        zh.k_2.e("value", w);
        // Linear scan; if two entries shared a serialName, the earlier one would win.
        for (LoadState gender : (Iterable<LoadState>) LoadState.entries) {
            if (gender.serialName.equals(w)) {
                return gender;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        LoadState value2 = (LoadState) value;
        zh.k_2.e("value", value2);
        encoder.F(value2.serialName);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }
}
