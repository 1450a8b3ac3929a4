/*
 * Maps PersonStatus constants to and from their value strings, and PersonSerializer uses it for
 * element 2. Encoding passes the constant's value to encoder.F. Decoding reads a string with
 * decoder.n and returns the matching entry. The descriptor is built once from the name string.
 */
package datalayer.school.serializers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersonStatusEnumSerializer implements hj.a_2 {

    public static final PersonStatusEnumSerializer INSTANCE = new PersonStatusEnumSerializer();

    public static final lj.i1_2 descriptor = ec.d0_2.a("world.respect.PersonStatusEnum");

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        PersonStatus enm = (PersonStatus)value;
        zh.k_2.e("value", enm);
        encoder.F(((PersonStatus)enm).value);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {

        PersonStatusCompanion companion = PersonStatus.Companion;
        String value = decoder.n();
        companion.getClass();
        zh.k_2.e("value", value);
        Iterator<PersonStatus> iterator = ((Iterable<PersonStatus>) PersonStatus.entries).iterator();
        // The scan runs in declaration order and needs an exact, case-sensitive String.equals
        // match, so the first constant with that value wins. An unknown string, for example one
        // differing only in case, ends in NoSuchElementException.
        while (iterator.hasNext()) {
            Object item = (Object)iterator.next();
            if (((PersonStatus)item).value.equals(value)) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
