/*
 * Maps ApprovalEnum constants to and from their value strings. Encoding passes the constant's
 * value to encoder.F. Decoding reads a string with decoder.n and returns the matching entry. The
 * descriptor is built once from the name string and returned by d.
 */
package datalayer.school.serializers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ClassInviteModeSerializer implements hj.a_2 {

    public static final ClassInviteModeSerializer INSTANCE = new ClassInviteModeSerializer();

    public static final lj.i1_2 descriptor = ec.d0_2.a("world.respect.ClassInviteMode");

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        ApprovalEnum enm = (ApprovalEnum)value;
        zh.k_2.e("value", enm);
        encoder.F(((ApprovalEnum)enm).value);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {

        ApprovalEnumCompanion companion = ApprovalEnum.Companion;
        String value = decoder.n();
        companion.getClass();
        zh.k_2.e("value", value);
        Iterator<ApprovalEnum> iterator = ((Iterable<ApprovalEnum>) ApprovalEnum.entries).iterator();
        // The scan runs over ApprovalEnum.entries in declaration order and needs an exact,
        // case-sensitive String.equals match. If two constants shared a value, the earlier one
        // would win. A string with no match falls through to the NoSuchElementException below.
        while (iterator.hasNext()) {
            Object item = (Object)iterator.next();
            if (((ApprovalEnum)item).value.equals(value)) {
                return item;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
