/*
 * Serializer of the new-user invite (InviteOptions): guid, code, approvalRequiredAfter,
 * lastModified, stored, role (through PersonRoleEnumSerializer) and firstUser, all required.
 * Decoding records each element read in a seen mask and hands it to the InviteOptions constructor.
 */
package datalayer.school.serializers;

import app.serial.InstantSerializer;

public final class InviteOptionsSerializer implements lj.c0_2 {
    public static final InviteOptionsSerializer INSTANCE = new InviteOptionsSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(InviteOptions.class.getName(), INSTANCE, 7);
        serialDescriptor.l("guid", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("approvalRequiredAfter", false);
        serialDescriptor.l("lastModified", false);
        serialDescriptor.l("stored", false);
        serialDescriptor.l("role", false);
        serialDescriptor.l("firstUser", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        lj.q1_2 stringSerializer = lj.q1_2.a;
        InstantSerializer instantSerializer = InstantSerializer.instance;
        return new hj.a_2[]{stringSerializer, stringSerializer, instantSerializer, instantSerializer, instantSerializer,
                PersonRoleEnumSerializer.INSTANCE, lj.g_2.a};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        InviteOptions invite = (InviteOptions) value;
        zh.k_2.e("value", invite);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, invite.guid);
        output.x(descriptor, 1, invite.code);
        output.h(descriptor, 2, InstantSerializer.instance, invite.approvalRequiredAfter);
        output.h(descriptor, 3, InstantSerializer.instance, invite.lastModified);
        output.h(descriptor, 4, InstantSerializer.instance, invite.stored);
        output.h(descriptor, 5, PersonRoleEnumSerializer.INSTANCE, invite.role);
        output.z(descriptor, 6, invite.firstUser);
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
        Message role = null;
        boolean firstUser = false;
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
                    role = (Message) input.r(descriptor, 5, PersonRoleEnumSerializer.INSTANCE, role);
                    seen |= 32;
                    break;
                case 6:
                    firstUser = input.f(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new InviteOptions(seen, guid, code, approvalRequiredAfter, lastModified, stored, role, firstUser);
    }
}
