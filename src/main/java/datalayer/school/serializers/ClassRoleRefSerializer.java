/*
 * Writes and reads a ClassRoleRef as a one-element structure: role, as the ClassRole's value text.
 * Decoding finds the role again with ClassRoleCompanion.fromValue and hands the seen mask to the
 * ClassRoleRef constructor, which requires role.
 */
package datalayer.school.serializers;

public final class ClassRoleRefSerializer implements lj.c0_2 {
    public static final ClassRoleRefSerializer INSTANCE = new ClassRoleRefSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(ClassRoleRef.class.getName(), INSTANCE, 1);
        serialDescriptor.l("role", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        ClassRoleRef ref = (ClassRoleRef) value;
        zh.k_2.e("value", ref);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, ref.role.value);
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
        ClassRole role = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = ClassRoleCompanion.fromValue(input.o(descriptor, 0));
                    seen |= 1;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new ClassRoleRef(seen, role);
    }
}
