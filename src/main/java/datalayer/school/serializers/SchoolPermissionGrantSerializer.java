/*
 * Writes and reads a SchoolPermissionGrant: uid and toRole are required; status (ACTIVE), permissions (0) and the
 * times (now) have defaults.
 */
package datalayer.school.serializers;

public final class SchoolPermissionGrantSerializer implements lj.c0_2 {
    public static final SchoolPermissionGrantSerializer INSTANCE = new SchoolPermissionGrantSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(SchoolPermissionGrant.class.getName(), INSTANCE, 6);
        serialDescriptor.l("uid", false);
        serialDescriptor.l("status", true);
        serialDescriptor.l("toRole", false);
        serialDescriptor.l("permissions", true);
        serialDescriptor.l("lastModified", true);
        serialDescriptor.l("stored", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, StatusEnumSerializer.INSTANCE, Message.Companion.serializer(), lj.q0_2.a,
                mr.b_2.a, mr.b_2.a};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        SchoolPermissionGrant grant = (SchoolPermissionGrant) value;
        zh.k_2.e("value", grant);
        kj.b_2 output = encoder.a(descriptor);
        output.h(descriptor, 0, lj.q1_2.a, grant.uid);
        output.h(descriptor, 1, StatusEnumSerializer.INSTANCE, grant.status);
        output.h(descriptor, 2, Message.Companion.serializer(), grant.toRole);
        output.s(descriptor, 3, grant.permissions);
        output.h(descriptor, 4, mr.b_2.a, grant.lastModified);
        output.h(descriptor, 5, mr.b_2.a, grant.stored);
        output.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        String uid = null;
        ClassStatus status = null;
        Message toRole = null;
        long permissions = 0L;
        ji.f lastModified = null;
        ji.f stored = null;
        while (true) {
            int index = input.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: uid = (String) input.r(descriptor, 0, lj.q1_2.a, uid); break;
                case 1: status = (ClassStatus) input.r(descriptor, 1, StatusEnumSerializer.INSTANCE, status); break;
                case 2: toRole = (Message) input.r(descriptor, 2, Message.Companion.serializer(), toRole); break;
                case 3: permissions = input.u(descriptor, 3); break;
                case 4: lastModified = (ji.f) input.r(descriptor, 4, mr.b_2.a, lastModified); break;
                case 5: stored = (ji.f) input.r(descriptor, 5, mr.b_2.a, stored); break;
                default: throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        if (uid == null || toRole == null) {
            throw new kotlinx.serialization.MissingFieldException(uid == null ? "uid" : "toRole", descriptor.a());
        }
        return new SchoolPermissionGrant(uid, status, toRole, lastModified, permissions, stored);
    }
}
