/*
 * Converts LessonHeaderSection objects to and from kotlinx.serialization's structured form as
 * eight fixed, ordered elements: a language-map name, four Guid fields (the last one nullable), a
 * nullable string rpId, and two time values handled by InstantSerializer. The static block builds
 * one descriptor that names the elements by index. serialize, deserialize and childSerializers all
 * depend on that same index order, so adding or moving a field means changing all four places
 * together. Every element is registered as non-optional, and decoding records which indices
 * arrived in a bitmask before it builds the object.
 */
package app.directory2;

import app.serial.InstantSerializer;
import common.Guid;
import common.GuidSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lj.c1_2;
import opds.model.LangMapValue;
import opds.model.LangMapValueSerializer;
import time.CacheContext;

/**
 * Holds no per-call state, so one INSTANCE is shared by every caller.
 */
public final class SchoolDirectoryEntrySerializer implements GeneratedSerializer {
    public static final SchoolDirectoryEntrySerializer INSTANCE;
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
        var guidSer = GuidSerializer.INSTANCE;

        // The order must match the descriptor's element indices: 0 is name, 1 to 3 are plain
        // Guids, 4 is the nullable Guid, 5 is the nullable string, and 6 and 7 are time values.
        return new KSerializer[] {
                LangMapValueSerializer.INSTANCE,
                guidSer,
                guidSer,
                guidSer,
                BuiltinSerializersKt.getNullable(guidSer),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                InstantSerializer.instance,
                InstantSerializer.instance
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails here with ClassCastException, because this serializer handles only
        // LessonHeaderSection.
        LessonHeaderSection entry = (LessonHeaderSection) value;
        Intrinsics.e("value", entry);

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Each element is written with its index and serializer in descriptor order. Formats that
        // emit field names take them from the descriptor at the same index.
        output.encodeSerializableElement(serialDesc, 0, LangMapValueSerializer.INSTANCE, entry.name);

        var guidSer = GuidSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 1, guidSer, entry.self);
        output.encodeSerializableElement(serialDesc, 2, guidSer, entry.xapi);
        output.encodeSerializableElement(serialDesc, 3, guidSer, entry.oneRoster);
        // Only indices 4 and 5 go through the nullable call, which matches the nullable wrappers
        // returned by childSerializers.
        output.encodeNullableSerializableElement(serialDesc, 4, guidSer, entry.respectExt);
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, entry.rpId);

        var instantSer = InstantSerializer.instance;
        output.encodeSerializableElement(serialDesc, 6, instantSer, entry.lastModified);
        output.encodeSerializableElement(serialDesc, 7, instantSer, entry.stored);

        // endStructure must come after the last element so the format can close the object.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The loop runs until the decoder returns -1, the library's marker that no elements
        // remain.
        boolean running = true;
        // Bit n is set when element n is decoded. A complete record gives 255, and a record
        // without rpId gives 255 minus 32, which is 223.
        int fieldSeen = 0;

        // Fields start as null and stay null for any element the input lacks. The bitmask, not the
        // null, records which elements were absent.
        LangMapValue name = null;
        Guid self = null;
        Guid xapi = null;
        Guid oneRoster = null;
        Guid respectExt = null;
        String rpId = null;
        CacheContext lastModified = null;
        CacheContext stored = null;

        while (running) {
            // A format may return indices in any order, so each case stores its value by index
            // rather than by position.
            int i = input.decodeElementIndex(serialDesc);

            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if the element
                    // repeats, the serializer has the earlier result available.
                    name = (LangMapValue) input.decodeSerializableElement(
                            serialDesc,
                            0,
                            LangMapValueSerializer.INSTANCE,
                            name
                    );
                    fieldSeen |= 1;
                    break;
                case 1:
                    self = (Guid) input.decodeSerializableElement(
                            serialDesc,
                            1,
                            GuidSerializer.INSTANCE,
                            self
                    );
                    fieldSeen |= 2;
                    break;
                case 2:
                    xapi = (Guid) input.decodeSerializableElement(
                            serialDesc,
                            2,
                            GuidSerializer.INSTANCE,
                            xapi
                    );
                    fieldSeen |= 4;
                    break;
                case 3:
                    oneRoster = (Guid) input.decodeSerializableElement(
                            serialDesc,
                            3,
                            GuidSerializer.INSTANCE,
                            oneRoster
                    );
                    fieldSeen |= 8;
                    break;
                case 4:
                    respectExt = (Guid) input.decodeNullableSerializableElement(
                            serialDesc,
                            4,
                            GuidSerializer.INSTANCE,
                            respectExt
                    );
                    fieldSeen |= 16;
                    break;
                case 5:
                    rpId = (String) input.decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            StringSerializer.INSTANCE,
                            rpId
                    );
                    fieldSeen |= 32;
                    break;
                case 6:
                    lastModified = (CacheContext) input.decodeSerializableElement(
                            serialDesc,
                            6,
                            InstantSerializer.instance,
                            lastModified
                    );
                    fieldSeen |= 64;
                    break;
                case 7:
                    stored = (CacheContext) input.decodeSerializableElement(
                            serialDesc,
                            7,
                            InstantSerializer.instance,
                            stored
                    );
                    fieldSeen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 has no matching field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // The constructor receives the seen bitmask first, followed by every decoded value in
        // descriptor order.
        return new LessonHeaderSection(
                fieldSeen,
                name,
                self,
                xapi,
                oneRoster,
                respectExt,
                rpId,
                lastModified,
                stored
        );
    }

    static {
        // The instance is created before the descriptor because the descriptor is given a
        // reference to it.
        var obj = new SchoolDirectoryEntrySerializer();
        INSTANCE = obj;

        // The element count of 8 must equal the number of addElement calls below.
        var fg = new PluginGeneratedSerialDescriptor(
                "world.respect.datalayer.respect.model.SchoolDirectoryEntry",
                obj,
                8
        );

        // The false flag registers each of the eight elements as non-optional.
        fg.addElement("name", false);
        fg.addElement("self", false);
        fg.addElement("xapi", false);
        fg.addElement("oneRoster", false);
        fg.addElement("respectExt", false);
        fg.addElement("rpId", false);
        fg.addElement("lastModified", false);
        fg.addElement("stored", false);

        descriptor = fg;
    }
}
