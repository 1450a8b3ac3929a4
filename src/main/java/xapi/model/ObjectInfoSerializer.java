/*
 * Writes and reads an xAPI account (ObjectInfo) as its two required elements, homePage and name.
 */
package xapi.model;

public final class ObjectInfoSerializer implements lj.c0_2 {
    public static final ObjectInfoSerializer INSTANCE = new ObjectInfoSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(ObjectInfo.class.getName(), INSTANCE, 2);
        serialDescriptor.l("homePage", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, lj.q1_2.a};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        ObjectInfo account = (ObjectInfo) value;
        zh.k_2.e("value", account);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, account.homePage);
        output.x(descriptor, 1, account.name);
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
        String homePage = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    homePage = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new ObjectInfo(seen, homePage, name);
    }
}
