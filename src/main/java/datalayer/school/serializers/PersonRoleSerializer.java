/*
 * Writes and reads a PersonRole as two required elements: isPrimaryRole and role, the latter
 * through PersonRoleEnumSerializer. Decoding records each element read in a seen mask and hands it
 * to the PersonRole constructor.
 */
package datalayer.school.serializers;

public final class PersonRoleSerializer implements lj.c0_2 {
    public static final PersonRoleSerializer INSTANCE = new PersonRoleSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(PersonRole.class.getName(), INSTANCE, 2);
        serialDescriptor.l("isPrimaryRole", false);
        serialDescriptor.l("role", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.g_2.a, PersonRoleEnumSerializer.INSTANCE};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        PersonRole personRole = (PersonRole) value;
        zh.k_2.e("value", personRole);
        kj.b_2 output = encoder.a(descriptor);
        output.z(descriptor, 0, personRole.isPrimaryRole);
        output.h(descriptor, 1, PersonRoleEnumSerializer.INSTANCE, personRole.role);
        output.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        int seen = 0;
        boolean isPrimaryRole = false;
        Message role = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isPrimaryRole = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    role = (Message) input.r(descriptor, 1, PersonRoleEnumSerializer.INSTANCE, role);
                    seen |= 2;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new PersonRole(seen, isPrimaryRole, role);
    }
}
