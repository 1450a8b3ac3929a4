/*
 * Encodes a Message by passing its value string to encoder.F. Decodes by reading a string with
 * decoder.n and handing it to MessageCompanion.fromValue, which decides the result. The descriptor
 * is built once from the name string.
 */
package datalayer.school.serializers;

public final class PersonRoleEnumSerializer implements hj.a_2 {

    public static final PersonRoleEnumSerializer INSTANCE = new PersonRoleEnumSerializer();

    public static final lj.i1_2 descriptor = ec.d0_2.a("world.respect.PersonRoleEnum");

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        Message enm = (Message)value;
        zh.k_2.e("value", enm);
        encoder.F(((Message)enm).value);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {

        MessageCompanion companion = Message.Companion;
        String value = decoder.n();
        companion.getClass();
        return MessageCompanion.fromValue(value);
    }

}
