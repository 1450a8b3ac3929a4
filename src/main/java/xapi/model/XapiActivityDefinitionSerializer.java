/*
 * Writes and reads an XapiActivityDefinition as twelve optional elements in the order of its
 * decoding constructor: name, description, type, extensions, moreInfo, interactionType,
 * correctResponsesPattern, choices, scale, source, target and steps. Map and list parts take their
 * serializers from XapiActivityDefinition.childSerializers; a null part is left out unless the
 * format asks for defaults. Decoding records each element read in a seen mask and hands it to the
 * decoding constructor, which nulls every part whose bit is clear.
 */
package xapi.model;

import app.core.ii_2;

import java.util.List;
import java.util.Map;

public final class XapiActivityDefinitionSerializer implements lj.c0_2 {
    public static final XapiActivityDefinitionSerializer INSTANCE = new XapiActivityDefinitionSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(XapiActivityDefinition.class.getName(), INSTANCE, 12);
        serialDescriptor.l("name", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("extensions", true);
        serialDescriptor.l("moreInfo", true);
        serialDescriptor.l("interactionType", true);
        serialDescriptor.l("correctResponsesPattern", true);
        serialDescriptor.l("choices", true);
        serialDescriptor.l("scale", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("target", true);
        serialDescriptor.l("steps", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        jh.g_2[] childSerializers = XapiActivityDefinition.childSerializers;
        return new hj.a_2[]{
                ii_2.c((hj.a_2) childSerializers[0].getValue()),
                ii_2.c((hj.a_2) childSerializers[1].getValue()),
                ii_2.c(lj.q1_2.a),
                ii_2.c((hj.a_2) childSerializers[3].getValue()),
                ii_2.c(lj.q1_2.a),
                ii_2.c(InteractionTypeSerializer.INSTANCE),
                ii_2.c((hj.a_2) childSerializers[6].getValue()),
                ii_2.c((hj.a_2) childSerializers[7].getValue()),
                ii_2.c((hj.a_2) childSerializers[8].getValue()),
                ii_2.c((hj.a_2) childSerializers[9].getValue()),
                ii_2.c((hj.a_2) childSerializers[10].getValue()),
                ii_2.c((hj.a_2) childSerializers[11].getValue())
        };
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        XapiActivityDefinition definition = (XapiActivityDefinition) value;
        zh.k_2.e("value", definition);
        kj.b_2 output = encoder.a(descriptor);
        jh.g_2[] childSerializers = XapiActivityDefinition.childSerializers;
        if (output.D(descriptor) || definition.name != null) {
            output.r(descriptor, 0, (hj.a_2) childSerializers[0].getValue(), definition.name);
        }
        if (output.D(descriptor) || definition.description != null) {
            output.r(descriptor, 1, (hj.a_2) childSerializers[1].getValue(), definition.description);
        }
        if (output.D(descriptor) || definition.type != null) {
            output.r(descriptor, 2, lj.q1_2.a, definition.type);
        }
        if (output.D(descriptor) || definition.extensions != null) {
            output.r(descriptor, 3, (hj.a_2) childSerializers[3].getValue(), definition.extensions);
        }
        if (output.D(descriptor) || definition.moreInfo != null) {
            output.r(descriptor, 4, lj.q1_2.a, definition.moreInfo);
        }
        if (output.D(descriptor) || definition.interactionType != null) {
            output.r(descriptor, 5, InteractionTypeSerializer.INSTANCE, definition.interactionType);
        }
        if (output.D(descriptor) || definition.correctResponsesPattern != null) {
            output.r(descriptor, 6, (hj.a_2) childSerializers[6].getValue(), definition.correctResponsesPattern);
        }
        if (output.D(descriptor) || definition.choices != null) {
            output.r(descriptor, 7, (hj.a_2) childSerializers[7].getValue(), definition.choices);
        }
        if (output.D(descriptor) || definition.scale != null) {
            output.r(descriptor, 8, (hj.a_2) childSerializers[8].getValue(), definition.scale);
        }
        if (output.D(descriptor) || definition.source != null) {
            output.r(descriptor, 9, (hj.a_2) childSerializers[9].getValue(), definition.source);
        }
        if (output.D(descriptor) || definition.target != null) {
            output.r(descriptor, 10, (hj.a_2) childSerializers[10].getValue(), definition.target);
        }
        if (output.D(descriptor) || definition.steps != null) {
            output.r(descriptor, 11, (hj.a_2) childSerializers[11].getValue(), definition.steps);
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
        jh.g_2[] childSerializers = XapiActivityDefinition.childSerializers;
        int seen = 0;
        Map name = null;
        Map description = null;
        String type = null;
        Map extensions = null;
        String moreInfo = null;
        InteractionType interactionType = null;
        List correctResponsesPattern = null;
        List choices = null;
        List scale = null;
        List source = null;
        List target = null;
        List steps = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = (Map) input.B(descriptor, 0, (hj.a_2) childSerializers[0].getValue(), name);
                    seen |= 1;
                    break;
                case 1:
                    description = (Map) input.B(descriptor, 1, (hj.a_2) childSerializers[1].getValue(), description);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) input.B(descriptor, 2, lj.q1_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    extensions = (Map) input.B(descriptor, 3, (hj.a_2) childSerializers[3].getValue(), extensions);
                    seen |= 8;
                    break;
                case 4:
                    moreInfo = (String) input.B(descriptor, 4, lj.q1_2.a, moreInfo);
                    seen |= 16;
                    break;
                case 5:
                    interactionType = (InteractionType) input.B(descriptor, 5, InteractionTypeSerializer.INSTANCE, interactionType);
                    seen |= 32;
                    break;
                case 6:
                    correctResponsesPattern = (List) input.B(descriptor, 6, (hj.a_2) childSerializers[6].getValue(), correctResponsesPattern);
                    seen |= 64;
                    break;
                case 7:
                    choices = (List) input.B(descriptor, 7, (hj.a_2) childSerializers[7].getValue(), choices);
                    seen |= 128;
                    break;
                case 8:
                    scale = (List) input.B(descriptor, 8, (hj.a_2) childSerializers[8].getValue(), scale);
                    seen |= 256;
                    break;
                case 9:
                    source = (List) input.B(descriptor, 9, (hj.a_2) childSerializers[9].getValue(), source);
                    seen |= 512;
                    break;
                case 10:
                    target = (List) input.B(descriptor, 10, (hj.a_2) childSerializers[10].getValue(), target);
                    seen |= 1024;
                    break;
                case 11:
                    steps = (List) input.B(descriptor, 11, (hj.a_2) childSerializers[11].getValue(), steps);
                    seen |= 2048;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new XapiActivityDefinition(seen, name, description, type, extensions, moreInfo, interactionType, correctResponsesPattern, choices, scale, source, target, steps);
    }
}
