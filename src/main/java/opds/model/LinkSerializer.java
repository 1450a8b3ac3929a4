/*
 * Serializer of an OPDS/Readium link (app.opds.OpdsLink): href is required, every other element is
 * left out while null; properties and the alternate and child lists take their serializers from
 * OpdsLink.childSerializers.
 */
package opds.model;

import app.opds.OpdsLink;
import java.util.List;
import java.util.Map;

public final class LinkSerializer implements lj.c0_2 {
    public static final LinkSerializer INSTANCE = new LinkSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(OpdsLink.class.getName(), INSTANCE, 14);
        serialDescriptor.l("href", false);
        serialDescriptor.l("rel", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("templated", true);
        serialDescriptor.l("properties", true);
        serialDescriptor.l("height", true);
        serialDescriptor.l("width", true);
        serialDescriptor.l("size", true);
        serialDescriptor.l("bitrate", true);
        serialDescriptor.l("duration", true);
        serialDescriptor.l("language", true);
        serialDescriptor.l("alternate", true);
        serialDescriptor.l("children", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{
                lj.q1_2.a,
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(lj.g_2.a),
                app.core.ii_2.c((hj.a_2) OpdsLink.childSerializers[5].getValue()),
                app.core.ii_2.c(lj.k0_2.a),
                app.core.ii_2.c(lj.k0_2.a),
                app.core.ii_2.c(lj.q0_2.a),
                app.core.ii_2.c(lj.b0_2.a),
                app.core.ii_2.c(lj.b0_2.a),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c((hj.a_2) OpdsLink.childSerializers[12].getValue()),
                app.core.ii_2.c((hj.a_2) OpdsLink.childSerializers[13].getValue())};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        OpdsLink item = (OpdsLink) value;
        zh.k_2.e("value", item);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, item.href);
        if (output.D(descriptor) || item.rel != null) {
            output.r(descriptor, 1, lj.q1_2.a, item.rel);
        }
        if (output.D(descriptor) || item.type != null) {
            output.r(descriptor, 2, lj.q1_2.a, item.type);
        }
        if (output.D(descriptor) || item.title != null) {
            output.r(descriptor, 3, lj.q1_2.a, item.title);
        }
        if (output.D(descriptor) || item.templated != null) {
            output.r(descriptor, 4, lj.g_2.a, item.templated);
        }
        if (output.D(descriptor) || item.properties != null) {
            output.r(descriptor, 5, (hj.a_2) OpdsLink.childSerializers[5].getValue(), item.properties);
        }
        if (output.D(descriptor) || item.height != null) {
            output.r(descriptor, 6, lj.k0_2.a, item.height);
        }
        if (output.D(descriptor) || item.width != null) {
            output.r(descriptor, 7, lj.k0_2.a, item.width);
        }
        if (output.D(descriptor) || item.size != null) {
            output.r(descriptor, 8, lj.q0_2.a, item.size);
        }
        if (output.D(descriptor) || item.bitrate != null) {
            output.r(descriptor, 9, lj.b0_2.a, item.bitrate);
        }
        if (output.D(descriptor) || item.duration != null) {
            output.r(descriptor, 10, lj.b0_2.a, item.duration);
        }
        if (output.D(descriptor) || item.language != null) {
            output.r(descriptor, 11, lj.q1_2.a, item.language);
        }
        if (output.D(descriptor) || item.alternate != null) {
            output.r(descriptor, 12, (hj.a_2) OpdsLink.childSerializers[12].getValue(), item.alternate);
        }
        if (output.D(descriptor) || item.children != null) {
            output.r(descriptor, 13, (hj.a_2) OpdsLink.childSerializers[13].getValue(), item.children);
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
        String href = null;
        String rel = null;
        String type = null;
        String title = null;
        Boolean templated = null;
        Map properties = null;
        Integer height = null;
        Integer width = null;
        Long size = null;
        Float bitrate = null;
        Float duration = null;
        String language = null;
        List alternate = null;
        List children = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    href = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rel = (String) input.B(descriptor, 1, lj.q1_2.a, rel);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) input.B(descriptor, 2, lj.q1_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) input.B(descriptor, 3, lj.q1_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    templated = (Boolean) input.B(descriptor, 4, lj.g_2.a, templated);
                    seen |= 16;
                    break;
                case 5:
                    properties = (Map) input.B(descriptor, 5, (hj.a_2) OpdsLink.childSerializers[5].getValue(), properties);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) input.B(descriptor, 6, lj.k0_2.a, height);
                    seen |= 64;
                    break;
                case 7:
                    width = (Integer) input.B(descriptor, 7, lj.k0_2.a, width);
                    seen |= 128;
                    break;
                case 8:
                    size = (Long) input.B(descriptor, 8, lj.q0_2.a, size);
                    seen |= 256;
                    break;
                case 9:
                    bitrate = (Float) input.B(descriptor, 9, lj.b0_2.a, bitrate);
                    seen |= 512;
                    break;
                case 10:
                    duration = (Float) input.B(descriptor, 10, lj.b0_2.a, duration);
                    seen |= 1024;
                    break;
                case 11:
                    language = (String) input.B(descriptor, 11, lj.q1_2.a, language);
                    seen |= 2048;
                    break;
                case 12:
                    alternate = (List) input.B(descriptor, 12, (hj.a_2) OpdsLink.childSerializers[12].getValue(), alternate);
                    seen |= 4096;
                    break;
                case 13:
                    children = (List) input.B(descriptor, 13, (hj.a_2) OpdsLink.childSerializers[13].getValue(), children);
                    seen |= 8192;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new OpdsLink(seen, href, rel, type, title, templated, properties, height, width, size, bitrate, duration, language, alternate, children);
    }
}
