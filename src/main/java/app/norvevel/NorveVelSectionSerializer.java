/*
 * Reads and writes ChatMessage, a curriculum mapping section, as three elements: an optional uid,
 * a required title and an optional items list. Writing drops uid and items when they match their
 * defaults and output.D(serialDesc) returns false, but always writes the title. Reading records a
 * bitmask of seen elements and passes it to ChatMessage's bitmask constructor. That constructor
 * rejects input without a title and fills in the other defaults.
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

public final class NorveVelSectionSerializer implements GeneratedSerializer {
    public static final NorveVelSectionSerializer INSTANCE;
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
        // The items serializer comes from ChatMessage.childSerializers[2], the same lazy slot that
        // serialize and deserialize use.
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) ChatMessage.childSerializers[2].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessage section = (ChatMessage) value;
        Intrinsics.e("value", section);

        long uid = section.uid;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazies = ChatMessage.childSerializers;

        // The uid default is the current time, so uid is compared with a fresh clock reading. It
        // is written when output.D(serialDesc) is true or the two differ.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || uid != System.currentTimeMillis()) {
            output.encodeLongElement(serialDesc, 0, uid);
        }

        String title = section.title;
        List items = section.items;

        // The descriptor makes title required, so it is written without any default check.
        output.encodeStringElement(serialDesc, 1, title);

        // Under List.equals any empty list equals EmptyList, so empty items are skipped unless
        // output.D(serialDesc) returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(
                    serialDesc,
                    2,
                    (KSerializer) lazies[2].getValue(),
                    items
            );
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazies = ChatMessage.childSerializers;
        boolean running = true;

        long uid = 0;
        // Bits 1, 2 and 4 mark uid, title and items. Input with a title and items but no uid gives
        // 6, and the constructor then sets uid to the current time.
        int fieldSeen = 0;
        String title = null;
        List items = null;

        while (running) {
            int i = input.decodeElementIndex(serialDesc);

            switch (i) {
                case -1:
                    running =false;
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
                    // Passing items as the previous value lets the list serializer see the earlier
                    // result if the element repeats.
                    items = (List) input.decodeSerializableElement(
                            serialDesc,
                            2,
                            (KSerializer) lazies[2].getValue(),
                            items
                    );
                    fieldSeen |= 4;
                    break;
                default:
                    // Indices above 2 have no field in ChatMessage, so decoding stops.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // If the bitmask lacks bit 2, this constructor throws through
        // c1_2.throwMissingFieldException.
        return new ChatMessage(fieldSeen, uid, title, items);
    }

    static {
        var obj = new NorveVelSectionSerializer();
        INSTANCE = obj;

        var fg = new PluginGeneratedSerialDescriptor(
                "world.respect.shared.viewmodel.curriculum.mapping.model.NorveVelSection",
                obj,
                3
        );

        // uid and items are optional and title is not, which matches the constructor checking only
        // bit 2.
        fg.addElement("uid", true);
        fg.addElement("title", false);
        fg.addElement("items", true);

        descriptor = fg;
    }
}
