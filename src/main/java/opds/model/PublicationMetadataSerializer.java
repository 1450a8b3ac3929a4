/*
 * Serializer of publication metadata (PublicationMetadata): title is required, every other element
 * is left out while null; the list elements take their serializers from
 * PublicationMetadata.childSerializers.
 */
package opds.model;

import java.util.List;

public final class PublicationMetadataSerializer implements lj.c0_2 {
    public static final PublicationMetadataSerializer INSTANCE = new PublicationMetadataSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(PublicationMetadata.class.getName(), INSTANCE, 13);
        serialDescriptor.l("title", false);
        serialDescriptor.l("identifier", true);
        serialDescriptor.l("subtitle", true);
        serialDescriptor.l("sortAs", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("modified", true);
        serialDescriptor.l("published", true);
        serialDescriptor.l("language", true);
        serialDescriptor.l("author", true);
        serialDescriptor.l("publisher", true);
        serialDescriptor.l("subject", true);
        serialDescriptor.l("numberOfPages", true);
        serialDescriptor.l("duration", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{
                LangMapValueSerializer.INSTANCE,
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(LangMapValueSerializer.INSTANCE),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(app.serial.InstantSerializer.instance),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c((hj.a_2) PublicationMetadata.childSerializers[7].getValue()),
                app.core.ii_2.c((hj.a_2) PublicationMetadata.childSerializers[8].getValue()),
                app.core.ii_2.c((hj.a_2) PublicationMetadata.childSerializers[9].getValue()),
                app.core.ii_2.c((hj.a_2) PublicationMetadata.childSerializers[10].getValue()),
                app.core.ii_2.c(lj.k0_2.a),
                app.core.ii_2.c(lj.b0_2.a)};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        PublicationMetadata item = (PublicationMetadata) value;
        zh.k_2.e("value", item);
        kj.b_2 output = encoder.a(descriptor);
        output.h(descriptor, 0, LangMapValueSerializer.INSTANCE, item.title);
        if (output.D(descriptor) || item.identifier != null) {
            output.r(descriptor, 1, lj.q1_2.a, item.identifier);
        }
        if (output.D(descriptor) || item.subtitle != null) {
            output.r(descriptor, 2, LangMapValueSerializer.INSTANCE, item.subtitle);
        }
        if (output.D(descriptor) || item.sortAs != null) {
            output.r(descriptor, 3, lj.q1_2.a, item.sortAs);
        }
        if (output.D(descriptor) || item.description != null) {
            output.r(descriptor, 4, lj.q1_2.a, item.description);
        }
        if (output.D(descriptor) || item.modified != null) {
            output.r(descriptor, 5, app.serial.InstantSerializer.instance, item.modified);
        }
        if (output.D(descriptor) || item.published != null) {
            output.r(descriptor, 6, lj.q1_2.a, item.published);
        }
        if (output.D(descriptor) || item.language != null) {
            output.r(descriptor, 7, (hj.a_2) PublicationMetadata.childSerializers[7].getValue(), item.language);
        }
        if (output.D(descriptor) || item.author != null) {
            output.r(descriptor, 8, (hj.a_2) PublicationMetadata.childSerializers[8].getValue(), item.author);
        }
        if (output.D(descriptor) || item.publisher != null) {
            output.r(descriptor, 9, (hj.a_2) PublicationMetadata.childSerializers[9].getValue(), item.publisher);
        }
        if (output.D(descriptor) || item.subject != null) {
            output.r(descriptor, 10, (hj.a_2) PublicationMetadata.childSerializers[10].getValue(), item.subject);
        }
        if (output.D(descriptor) || item.numberOfPages != null) {
            output.r(descriptor, 11, lj.k0_2.a, item.numberOfPages);
        }
        if (output.D(descriptor) || item.duration != null) {
            output.r(descriptor, 12, lj.b0_2.a, item.duration);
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
        LangMapValue title = null;
        String identifier = null;
        LangMapValue subtitle = null;
        String sortAs = null;
        String description = null;
        ji.f modified = null;
        String published = null;
        List language = null;
        List author = null;
        List publisher = null;
        List subject = null;
        Integer numberOfPages = null;
        Float duration = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (LangMapValue) input.r(descriptor, 0, LangMapValueSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    identifier = (String) input.B(descriptor, 1, lj.q1_2.a, identifier);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = (LangMapValue) input.B(descriptor, 2, LangMapValueSerializer.INSTANCE, subtitle);
                    seen |= 4;
                    break;
                case 3:
                    sortAs = (String) input.B(descriptor, 3, lj.q1_2.a, sortAs);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) input.B(descriptor, 4, lj.q1_2.a, description);
                    seen |= 16;
                    break;
                case 5:
                    modified = (ji.f) input.B(descriptor, 5, app.serial.InstantSerializer.instance, modified);
                    seen |= 32;
                    break;
                case 6:
                    published = (String) input.B(descriptor, 6, lj.q1_2.a, published);
                    seen |= 64;
                    break;
                case 7:
                    language = (List) input.B(descriptor, 7, (hj.a_2) PublicationMetadata.childSerializers[7].getValue(), language);
                    seen |= 128;
                    break;
                case 8:
                    author = (List) input.B(descriptor, 8, (hj.a_2) PublicationMetadata.childSerializers[8].getValue(), author);
                    seen |= 256;
                    break;
                case 9:
                    publisher = (List) input.B(descriptor, 9, (hj.a_2) PublicationMetadata.childSerializers[9].getValue(), publisher);
                    seen |= 512;
                    break;
                case 10:
                    subject = (List) input.B(descriptor, 10, (hj.a_2) PublicationMetadata.childSerializers[10].getValue(), subject);
                    seen |= 1024;
                    break;
                case 11:
                    numberOfPages = (Integer) input.B(descriptor, 11, lj.k0_2.a, numberOfPages);
                    seen |= 2048;
                    break;
                case 12:
                    duration = (Float) input.B(descriptor, 12, lj.b0_2.a, duration);
                    seen |= 4096;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new PublicationMetadata(seen, title, identifier, subtitle, sortAs, description, modified, published, language, author, publisher, subject, numberOfPages, duration);
    }
}
