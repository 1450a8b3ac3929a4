/*
 * Writes and reads an ObjectListItem: objectType (left out while it is "Activity"), id (required)
 * and definition (left out while null), the latter through XapiActivityDefinitionSerializer.
 */
package xapi.model;

public final class ObjectListItemSerializer implements lj.c0_2 {
    public static final ObjectListItemSerializer INSTANCE = new ObjectListItemSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(ObjectListItem.class.getName(), INSTANCE, 3);
        serialDescriptor.l("objectType", true);
        serialDescriptor.l("id", false);
        serialDescriptor.l("definition", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, lj.q1_2.a, app.core.ii_2.c(XapiActivityDefinitionSerializer.INSTANCE)};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        ObjectListItem item = (ObjectListItem) value;
        zh.k_2.e("value", item);
        kj.b_2 output = encoder.a(descriptor);
        if (output.D(descriptor) || !"Activity".equals(item.objectType)) {
            output.x(descriptor, 0, item.objectType);
        }
        output.x(descriptor, 1, item.id);
        if (output.D(descriptor) || item.definition != null) {
            output.r(descriptor, 2, XapiActivityDefinitionSerializer.INSTANCE, item.definition);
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
        int seen = 0;
        String objectType = null;
        String id = null;
        XapiActivityDefinition definition = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    objectType = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    definition = (XapiActivityDefinition) input.B(descriptor, 2, XapiActivityDefinitionSerializer.INSTANCE, definition);
                    seen |= 4;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new ObjectListItem(seen, objectType, id, definition);
    }
}
