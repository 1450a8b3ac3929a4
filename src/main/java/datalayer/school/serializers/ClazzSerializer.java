/*
 * Encodes and decodes Clazz as nine indexed elements whose names and order are fixed by the
 * descriptor built in the static block. b() lists one serializer per index, and c writes guid and
 * title unconditionally. c writes the other seven only behind composite.D or a
 * differs-from-default test. e takes elements in whatever order composite.i reports them and marks
 * each one in seen0 before building the Clazz. Index numbers must agree across b, c, e and the
 * descriptor, so renumbering one place breaks the others.
 */
package datalayer.school.serializers;

import java.util.List;

public final class ClazzSerializer implements lj.c0_2 {

    public static final ClazzSerializer INSTANCE = new ClazzSerializer();

    private static final jj.g_2 descriptor;

    public ClazzSerializer() {

    }

    @Override
    public hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public hj.a_2[] b() {

        jh.g_2[] lazyArray = Clazz.serializers;
        lj.q1_2 stringSerilaizerInstance = lj.q1_2.a;

        // Position k serves element k. Description and both invite guids go through dc.ii_2.c.
        // Slot 8 takes the lazy value at index 8 of Clazz.serializers, the same entry c and e use
        // for permissions.
        hj.a_2[] serializerArray = new hj.a_2[]{
                stringSerilaizerInstance, //guid
                stringSerilaizerInstance, //title

                StatusEnumSerializer.INSTANCE,

                dc.ii_2.c(stringSerilaizerInstance), //description
                mr.b_2.a, //lastModified
                mr.b_2.a, //stored

                dc.ii_2.c(stringSerilaizerInstance), //invite guids
                dc.ii_2.c(stringSerilaizerInstance),

                (hj.a_2)lazyArray[8].getValue() //permissions list
        };

        return serializerArray;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {

        Clazz clazz = (Clazz)value;

        zh.k_2.e("value", clazz);

        String guid = clazz.guid;
        String title = clazz.title;
        String description = clazz.description;
        String teacherInviteGuid = clazz.teacherInviteGuid;
        String studentInviteGuid = clazz.studentInviteGuid;

        jj.g_2 descriptor = ClazzSerializer.descriptor;

        // Every element write goes through this composite, which is closed by
        // composite.c(descriptor) once all nine indices have been considered.
        kj.b_2 composite = encoder.a(descriptor);

        jh.g_2[] lazyArray = Clazz.serializers;

        ji.f lastModified = clazz.lastModified;
        ji.f stored = clazz.stored;
        ClassStatus status = clazz.status;
        List permissions = clazz.permissions;

        composite.x(descriptor, 0, guid);
        composite.x(descriptor, 1, title);

        // Elements with default values are only written when they differ from the default or defaults are forced
        if ((composite.D(descriptor) || status != ClassStatus.ACTIVE)) {
            composite.h(descriptor, 2, StatusEnumSerializer.INSTANCE, status);
        }

        if (composite.D(descriptor) || clazz.description != null) {
            composite.r(descriptor, 3, lj.q1_2.a, description);
        }

        // The default compared against is whatever ji.h_2.a.c() returns on this call. The same
        // test guards stored just below.
        if (composite.D(descriptor) || !zh.k_2.a(lastModified, ji.h_2.a.c())) {
            composite.h(descriptor, 4, mr.b_2.a, lastModified);
        }

        if ((composite.D(descriptor) || !zh.k_2.a(stored, ji.h_2.a.c()))) {
            composite.h(descriptor, 5, mr.b_2.a, stored);
        }

        if (composite.D(descriptor) || teacherInviteGuid != null) {
            composite.r(descriptor, 6, lj.q1_2.a, teacherInviteGuid);
        }

        if (composite.D(descriptor) || studentInviteGuid != null) {
            composite.r(descriptor, 7, lj.q1_2.a, studentInviteGuid);
        }

        // The reference list is rebuilt on every call as TEACHER with 2 followed by STUDENT with
        // 69. ClassPermission.equals compares both the role reference and the long, so changing
        // either number changes which lists are left out of the output.
        if (composite.D(descriptor)
                || !zh.k_2.a(permissions, ec.v6_2.j(new ClassPermission[]{
                        new ClassPermission(new ClassRoleRef(ClassRole.TEACHER), 2L),
                        new ClassPermission(new ClassRoleRef(ClassRole.STUDENT), 69L)}))) {
            composite.h(descriptor, 8, (hj.a_2)lazyArray[8].getValue(), permissions);
        }

        composite.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {

        jj.g_2 descriptor = ClazzSerializer.descriptor;

        kj.a_2 composite = decoder.a(descriptor);

        jh.g_2[] lazyArray = Clazz.serializers;

        // Element k sets bit 1 << k. Input holding only guid, title and permissions gives seen0 =
        // 1 | 2 | 256 = 259.
        int seen0 = 0;
        boolean loop = true;

        // Elements absent from the input keep these nulls. Each read passes the current value back
        // in as the previous value.
        String guid = null;
        String title = null;
        ClassStatus classStatusStr = null;
        String description = null;
        ji.f lastModified = null;
        ji.f stored = null;
        String teacherGroupUid = null;
        String studentGroupUid = null;
        List classPermissions = null;
        while(loop) {

            int index = composite.i(descriptor);
            switch (index) {
                // A result of -1 from composite.i ends the loop. Any index outside 0..8 throws
                // hj.m_2 with that index, so a new descriptor element needs its own case here.
                case -1:
                    loop = false;
                    break;
                case 0:
                    guid = composite.o(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    title = composite.o(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    classStatusStr = (ClassStatus)composite.r(descriptor, 2, StatusEnumSerializer.INSTANCE, classStatusStr);
                    seen0 |= 4;
                    break;
                case 3:
                    description = (String)composite.B(descriptor, 3, lj.q1_2.a, description);
                    seen0 |= 8;
                    break;
                case 4:
                    lastModified = (ji.f)composite.r(descriptor, 4, mr.b_2.a, lastModified);
                    seen0 |= 16;
                    break;
                case 5:
                    stored = (ji.f)composite.r(descriptor, 5, mr.b_2.a, stored);
                    seen0 |= 32;
                    break;
                case 6:
                    teacherGroupUid = (String)composite.B(descriptor, 6, lj.q1_2.a, teacherGroupUid);
                    seen0 |= 64;
                    break;
                case 7:
                    studentGroupUid = (String)composite.B(descriptor, 7, lj.q1_2.a, studentGroupUid);
                    seen0 |= 128;
                    break;
                case 8:
                    classPermissions = (List)composite.r(descriptor, 8, (hj.a_2)lazyArray[8].getValue(), classPermissions);
                    seen0 |= 256;
                    break;
                default:
                    throw new hj.m_2(index);
            }

        }

        composite.c(descriptor);

        // Arguments follow element order 0..8 with seen0 first, so absent elements arrive as null
        // together with their cleared bits.
        return new Clazz(seen0,
                guid, title,
                classStatusStr, description, lastModified,
                stored, teacherGroupUid, studentGroupUid,
                classPermissions);
    }

    static {
        // INSTANCE is declared above this block, so Java's textual static-initialization order
        // makes it non-null when handed in here. The count 9 covers indices 0..8.
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.datalayer.school.model.Clazz", INSTANCE, 9);
        // Names are registered in index order. The flag is false for guid and title, the two
        // elements c writes without a default test, and true for the seven it may omit.
        serialDescriptor.l("guid", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("status", true);
        serialDescriptor.l("description", true);

        serialDescriptor.l("lastModified", true);
        serialDescriptor.l("stored", true);

        serialDescriptor.l("teacherInviteGuid", true);
        serialDescriptor.l("studentInviteGuid", true);
        serialDescriptor.l("permissions", true);

        descriptor = serialDescriptor;
    }
}
