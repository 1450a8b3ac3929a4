/*
 * Serializer of the xAPI actor (AgentCompanion), named in its annotation and returned by its
 * companion. An actor is written as its xAPI properties objectType, name, mbox, openid and account,
 * each left out when null; reading gives an XapiAgent holding whichever of them were present.
 */
package xapi.model;

import app.core.ii_2;

public final class NavGraph implements lj.c0_2 {
    public static final NavGraph INSTANCE = new NavGraph();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(AgentCompanion.class.getName(), INSTANCE, 5);
        serialDescriptor.l("objectType", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("mbox", true);
        serialDescriptor.l("openid", true);
        serialDescriptor.l("account", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        hj.a_2 nullableString = ii_2.c(lj.q1_2.a);
        return new hj.a_2[]{nullableString, nullableString, nullableString, nullableString, ii_2.c(ObjectInfoSerializer.INSTANCE)};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        AgentCompanion actor = (AgentCompanion) value;
        zh.k_2.e("value", actor);
        kj.b_2 output = encoder.a(descriptor);
        if (output.D(descriptor) || actor.getType() != null) {
            output.r(descriptor, 0, lj.q1_2.a, actor.getType());
        }
        if (output.D(descriptor) || actor.getName() != null) {
            output.r(descriptor, 1, lj.q1_2.a, actor.getName());
        }
        if (output.D(descriptor) || actor.getId() != null) {
            output.r(descriptor, 2, lj.q1_2.a, actor.getId());
        }
        if (output.D(descriptor) || actor.getReference() != null) {
            output.r(descriptor, 3, lj.q1_2.a, actor.getReference());
        }
        if (output.D(descriptor) || actor.getInfo() != null) {
            output.r(descriptor, 4, ObjectInfoSerializer.INSTANCE, actor.getInfo());
        }
        output.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        String type = null;
        String name = null;
        String id = null;
        String reference = null;
        ObjectInfo info = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) input.B(descriptor, 0, lj.q1_2.a, type);
                    break;
                case 1:
                    name = (String) input.B(descriptor, 1, lj.q1_2.a, name);
                    break;
                case 2:
                    id = (String) input.B(descriptor, 2, lj.q1_2.a, id);
                    break;
                case 3:
                    reference = (String) input.B(descriptor, 3, lj.q1_2.a, reference);
                    break;
                case 4:
                    info = (ObjectInfo) input.B(descriptor, 4, ObjectInfoSerializer.INSTANCE, info);
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new XapiAgent(id, type, info, reference, name);
    }
}
