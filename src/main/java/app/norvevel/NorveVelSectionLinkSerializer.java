/*
 * Reads and writes NorveVelSectionLink as three elements: an optional uid, a required
 * href and an optional nullable title. Writing skips uid and title when they equal their defaults
 * and output.D(serialDesc) returns false. Reading gathers a bitmask of seen elements and passes it
 * to the link's bitmask constructor, which requires href and fills in defaults for the rest.
 */
package app.norvevel;

import zh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lj.c1_2;

public final class NorveVelSectionLinkSerializer implements GeneratedSerializer {
    public static final NorveVelSectionLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only title is wrapped as nullable; uid and href use plain serializers, in index order.
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long uid;
        NorveVelSectionLink curriculumMSL = (NorveVelSectionLink) value;
        Intrinsics.e("value", curriculumMSL);

        uid = curriculumMSL.uid;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // The uid default is the current time, so uid is compared with a new clock reading and
        // written if they differ or output.D(serialDesc) is true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || uid != System.currentTimeMillis()) {
            output.encodeLongElement(serialDesc, 0, uid);
        }

        var href = curriculumMSL.href;
        var title = curriculumMSL.title;

        // href is required, so it is always written.
        output.encodeStringElement(serialDesc, 1, href);

        // Only the empty string counts as the default. A null title differs from "", so it is
        // written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(title, "")) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    2,
                    StringSerializer.INSTANCE,
                    title
            );
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean running = true;

        long uid = 0;
        // Bits 1, 2 and 4 mark uid, href and title. For example, input with only href gives 2,
        // which produces a current-time uid and an empty title.
        int fieldSeen = 0;
        String href = null;
        String title = null;

        while (running) {
            int index = input.decodeElementIndex(serialDesc);

            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    uid = input.decodeLongElement(serialDesc, 0);
                    fieldSeen |= 1;
                    break;
                case 1:
                    href = input.decodeStringElement(serialDesc, 1);
                    fieldSeen |= 2;
                    break;
                case 2:
                    // An explicit null in the input decodes as a null title, and that null is kept
                    // rather than replaced with "".
                    title = (String) input.decodeNullableSerializableElement(
                            serialDesc,
                            2,
                            StringSerializer.INSTANCE,
                            title
                    );
                    fieldSeen |= 4;
                    break;
                default:
                    // Indices above 2 have no field in the link, so decoding stops.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // If bit 2 is missing, the constructor throws, so a decoded link always has an href.
        return new NorveVelSectionLink(
                fieldSeen,
                uid,
                href,
                title
        );
    }

    static {
        var obj = new NorveVelSectionLinkSerializer();
        INSTANCE = obj;
        var fg = new PluginGeneratedSerialDescriptor(
                "world.respect.shared.viewmodel.curriculum.mapping.model.NorveVelSectionLink",
                obj,
                3
        );

        // href is the only non-optional element, which matches the constructor checking bit 2.
        fg.addElement("uid", true);
        fg.addElement("href", false);
        fg.addElement("title", true);

        descriptor = fg;
    }
}
