/*
 * Reads and writes ChatThread, a curriculum mapping with a uid, title, description and list of
 * sections, as four optional elements. When writing, an element is left out if it equals its
 * default and output.D(serialDesc) returns false. When reading, a bitmask of seen elements goes to
 * ChatThread's bitmask constructor, which fills in the same defaults for anything absent. The
 * sections serializer is taken lazily from ChatThread.childSerializers, so childSerializers,
 * serialize and deserialize all share one instance.
 */
package app.norvevel;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import zh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class NorveVelSerializer implements GeneratedSerializer {
    public static final NorveVelSerializer INSTANCE;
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
        // Index 3 is read from the shared lazy array, and its first use creates the serializer.
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) ChatThread.childSerializers[3].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatThread mapping = (ChatThread) value;
        Intrinsics.e("value", mapping);

        List sections = mapping.sections;
        String description = mapping.description;
        String title = mapping.title;
        long uid = mapping.uid;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazies = ChatThread.childSerializers;

        // An element is written when output.D(serialDesc) is true or the value differs from its
        // default. The uid default is the current time, so uid is compared with a fresh clock
        // reading.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || uid != System.currentTimeMillis()) {
            output.encodeLongElement(serialDesc, 0, uid);
        }

        // An empty title matches the default "" and is skipped unless output.D(serialDesc) returns
        // true.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(serialDesc, 1, title);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(serialDesc, 2, description);
        }

        // areEqual relies on List.equals, so any empty list counts as the default and is skipped,
        // not only EmptyList itself.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(
                    serialDesc,
                    3,
                    (KSerializer) lazies[3].getValue(),
                    sections
            );
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazies = ChatThread.childSerializers;

        boolean running = true;
        // Zero is only a starting value. If uid is absent, bit 1 stays clear and the constructor
        // replaces it with the current time.
        long uid = 0;
        int fieldSeen = 0;
        String title = null;
        String description = null;
        List sections = null;

        while (running) {
            int i = input.decodeElementIndex(serialDesc);

            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    uid = input.decodeLongElement(serialDesc, 0);
                    fieldSeen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    fieldSeen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(serialDesc, 2);
                    fieldSeen |= 4;
                    break;
                case 3:
                    // Passing sections as the previous value lets the list serializer see the
                    // earlier result if the element repeats.
                    sections = (List) input.decodeSerializableElement(
                            serialDesc,
                            3,
                            (KSerializer) lazies[3].getValue(),
                            sections
                    );
                    fieldSeen |= 8;
                    break;
                default:
                    // Indices above 3 have no field in ChatThread, so decoding stops.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // Example: input holding only a title gives fieldSeen 2. The constructor then sets uid to
        // the current time, description to "" and sections to the empty list.
        return new ChatThread(
                fieldSeen,
                uid,
                title,
                description,
                sections
        );
    }

    static {
        var obj = new NorveVelSerializer();
        INSTANCE = obj;

        var fg = new PluginGeneratedSerialDescriptor(
                "world.respect.shared.viewmodel.curriculum.mapping.model.NorveVel",
                obj,
                4
        );

        // The true flag marks every element optional, which matches the defaults the ChatThread
        // constructor supplies.
        fg.addElement("uid", true);
        fg.addElement("title", true);
        fg.addElement("description", true);
        fg.addElement("sections", true);

        descriptor = fg;
    }
}
