/*
 * Maps Platform constants to and from their value strings. Encoding passes the constant's value to
 * encoder.F. Decoding reads a string with decoder.n and looks it up among Platform.entries. The
 * descriptor is built once from the name string.
 */
package datalayer.school.serializers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PlatformSerializer implements hj.a_2 {

    public static final PlatformSerializer INSTANCE = new PlatformSerializer();

    public static final lj.i1_2 descriptor = ec.d0_2.a("world.respect.Platform");

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        Platform enm = (Platform)value;
        zh.k_2.e("value", enm);
        encoder.F(((Platform)enm).value);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {

        PlatformCompanion companion = Platform.Companion;
        String value = decoder.n();
        companion.getClass();
        zh.k_2.e("value", value);
        Iterator<Platform> iterator = ((Iterable<Platform>) Platform.entries).iterator();
        // The scan runs in declaration order and needs an exact, case-sensitive String.equals
        // match, so the first constant with that value wins. A string matching no constant throws
        // NoSuchElementException rather than returning null.
        while (iterator.hasNext()) {
            Object item = (Object)iterator.next();
            if (((Platform)item).value.equals(value)) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
