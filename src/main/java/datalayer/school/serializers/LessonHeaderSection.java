/*
 * Serializer of the class invite (InviteSection): guid, code, approvalRequiredAfter, lastModified,
 * stored, classGuid, role (as the ClassRole's value) and inviteMode, all required. Decoding records
 * each element read in a seen mask and hands it to the InviteSection constructor.
 */
package datalayer.school.serializers;

import app.serial.InstantSerializer;

public final class LessonHeaderSection implements lj.c0_2 {
    public static final LessonHeaderSection INSTANCE = new LessonHeaderSection();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(InviteSection.class.getName(), INSTANCE, 8);
        serialDescriptor.l("guid", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("approvalRequiredAfter", false);
        serialDescriptor.l("lastModified", false);
        serialDescriptor.l("stored", false);
        serialDescriptor.l("classGuid", false);
        serialDescriptor.l("role", false);
        serialDescriptor.l("inviteMode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        lj.q1_2 stringSerializer = lj.q1_2.a;
        InstantSerializer instantSerializer = InstantSerializer.instance;
        return new hj.a_2[]{stringSerializer, stringSerializer, instantSerializer, instantSerializer, instantSerializer,
                stringSerializer, stringSerializer, ClassInviteModeSerializer.INSTANCE};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        InviteSection invite = (InviteSection) value;
        zh.k_2.e("value", invite);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, invite.guid);
        output.x(descriptor, 1, invite.code);
        output.h(descriptor, 2, InstantSerializer.instance, invite.approvalRequiredAfter);
        output.h(descriptor, 3, InstantSerializer.instance, invite.lastModified);
        output.h(descriptor, 4, InstantSerializer.instance, invite.stored);
        output.x(descriptor, 5, invite.classGuid);
        output.x(descriptor, 6, invite.role.value);
        output.h(descriptor, 7, ClassInviteModeSerializer.INSTANCE, invite.inviteMode);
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
        String guid = null;
        String code = null;
        ji.f approvalRequiredAfter = null;
        ji.f lastModified = null;
        ji.f stored = null;
        String classGuid = null;
        ClassRole role = null;
        ApprovalEnum inviteMode = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    guid = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    approvalRequiredAfter = (ji.f) input.r(descriptor, 2, InstantSerializer.instance, approvalRequiredAfter);
                    seen |= 4;
                    break;
                case 3:
                    lastModified = (ji.f) input.r(descriptor, 3, InstantSerializer.instance, lastModified);
                    seen |= 8;
                    break;
                case 4:
                    stored = (ji.f) input.r(descriptor, 4, InstantSerializer.instance, stored);
                    seen |= 16;
                    break;
                case 5:
                    classGuid = input.o(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    role = ClassRoleCompanion.fromValue(input.o(descriptor, 6));
                    seen |= 64;
                    break;
                case 7:
                    inviteMode = (ApprovalEnum) input.r(descriptor, 7, ClassInviteModeSerializer.INSTANCE, inviteMode);
                    seen |= 128;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new InviteSection(seen, guid, code, approvalRequiredAfter, lastModified, stored, classGuid, role, inviteMode);
    }
}
