/*
 * Writes and reads a ClassPermission as two required elements: permissionToRef, through the sealed
 * ClassPermissionToRef serializer held lazily in ClassPermission.childSerializers[0], and the
 * permissions bit set as a long. Decoding records each element read in a seen mask and hands it to
 * the ClassPermission constructor, which requires both.
 */
package datalayer.school.serializers;

public final class ClassPermissionSerializer implements lj.c0_2 {
    public static final ClassPermissionSerializer INSTANCE = new ClassPermissionSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(ClassPermission.class.getName(), INSTANCE, 2);
        serialDescriptor.l("permissionToRef", false);
        serialDescriptor.l("permissions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{(hj.a_2) ClassPermission.childSerializers[0].getValue(), lj.q0_2.a};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        ClassPermission permission = (ClassPermission) value;
        zh.k_2.e("value", permission);
        kj.b_2 output = encoder.a(descriptor);
        output.h(descriptor, 0, (hj.a_2) ClassPermission.childSerializers[0].getValue(), permission.permissionToRef);
        output.s(descriptor, 1, permission.permissions);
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
        ClassPermissionToRef permissionToRef = null;
        long permissions = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    permissionToRef = (ClassPermissionToRef) input.r(descriptor, 0, (hj.a_2) ClassPermission.childSerializers[0].getValue(), permissionToRef);
                    seen |= 1;
                    break;
                case 1:
                    permissions = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new ClassPermission(seen, permissionToRef, permissions);
    }
}
