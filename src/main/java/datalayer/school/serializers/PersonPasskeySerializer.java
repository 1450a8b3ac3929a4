/*
 * Converts PersonPasskey values to and from a 16-element structure with kotlinx.serialization. The
 * static block builds the descriptor, and its element indices 0–15 are the positions used
 * everywhere else. childSerializers gives the serializer for each index, deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bitmask, and
 * serialize writes them in index order. All four places must agree on the order and kind of each
 * element, so adding, removing or moving a field means changing all of them together.
 */
package datalayer.school.serializers;

import app.core.NullableSerializers;

import app.serial.InstantSerializer;

import app.time.CacheContext;

import app.time.CacheContextFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton reached through INSTANCE; all shared state is the static descriptor, so one
 * instance serves every caller.
 */
public final class PersonPasskeySerializer implements GeneratedSerializer {
    public static final PersonPasskeySerializer INSTANCE;
    /**
     * Built once in the static block and read by both deserialize and serialize through INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PersonPasskey has no type parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nine separate nullable wrappers are made, one for each nullable string slot, and placed
        // by index in the array returned below.
        KSerializer stringNullable = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable1 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable2 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable3 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable4 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable5 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable6 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable7 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer stringNullable8 = NullableSerializers.nullable(StringSerializer.INSTANCE);
        // Position in this array is the element index, e.g. index 0 is a plain string
        // (personGuid), indices 1, 2 and 11 use InstantSerializer, index 9 is a boolean, and
        // indices 6 and 10 are non-null strings.
        return new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.instance, InstantSerializer.instance, stringNullable, stringNullable1, stringNullable2, StringSerializer.INSTANCE, stringNullable3, stringNullable4, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, InstantSerializer.instance, stringNullable5, stringNullable6, stringNullable7, stringNullable8};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Uses the same static descriptor that serialize uses, so indices read here match the ones
        // written there.
        SerialDescriptor serialDescriptor = INSTANCE.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Every slot starts as null or false and keeps that value when its element never appears
        // in the input.
        CacheContext timeCreated = null;
        String iconDark = null;
        String iconLight = null;
        String aaguid = null;
        String providerName = null;
        CacheContext lastModified = null;
        CacheContext stored = null;
        String attestationObj = null;
        String clientDataJson = null;
        String originString = null;
        String credentialId = null;
        String challengeString = null;
        String publicKey = null;
        String deviceName = null;
        String personGuid = null;
        // Bit i is set once element i has been read, e.g. reading only personGuid (0) and
        // deviceName (10) gives 1 | 1024 = 1025; the mask is passed to the PersonPasskey
        // constructor with the values.
        int mask = 0;
        // Loop flag; it drops to 0 only when the decoder reports the end of the structure with -1.
        int decoding = 1;
        boolean isRevoked = false;
        while (decoding != 0) {
            // The decoder returns the next element present in the input, which need not follow
            // index order, so each case stores into its own slot.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    personGuid = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier one available to the serializer.
                    lastModified = (CacheContext) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.instance, lastModified);
                    mask |= 2;
                    break;
                case 2:
                    stored = (CacheContext) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.instance, stored);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements may decode to null, and their bit is still set, so the
                    // mask records presence rather than a non-null value.
                    attestationObj = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, attestationObj);
                    mask |= 8;
                    break;
                case 4:
                    clientDataJson = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, clientDataJson);
                    mask |= 16;
                    break;
                case 5:
                    originString = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, originString);
                    mask |= 32;
                    break;
                case 6:
                    credentialId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    challengeString = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, challengeString);
                    mask |= 128;
                    break;
                case 8:
                    publicKey = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publicKey);
                    mask |= 256;
                    break;
                case 9:
                    // A primitive boolean slot, so when the element is absent the constructor
                    // receives false.
                    isRevoked = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    deviceName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    timeCreated = (CacheContext) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, InstantSerializer.instance, timeCreated);
                    mask |= 2048;
                    break;
                case 12:
                    aaguid = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, aaguid);
                    mask |= 4096;
                    break;
                case 13:
                    providerName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, providerName);
                    mask |= 8192;
                    break;
                case 14:
                    iconLight = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, iconLight);
                    mask |= 16384;
                    break;
                case 15:
                    iconDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, iconDark);
                    mask |= 32768;
                    break;
                default:
                    // Any index outside 0–15 stops decoding with an exception, and no object is
                    // built.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before the object is built, so the decoder's state is complete by the
        // time the value is returned.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element index order, not the order the locals were declared in.
        return new PersonPasskey(mask, personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a PersonPasskey fails here with a ClassCastException before
        // anything is written.
        PersonPasskey passkey = (PersonPasskey) value;
        SerialDescriptor serialDescriptor = INSTANCE.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String personGuid = passkey.personGuid;
        // Read up front because the conditional write of element 11 below compares it.
        CacheContext timeCreated = passkey.timeCreated;
        // Non-nullable strings go through encodeStringElement, while nullable ones go through
        // encodeNullableSerializableElement so a null is written as an explicit null.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, personGuid);
        // The same InstantSerializer serves elements 1, 2 and 11.
        InstantSerializer instantSerializer = InstantSerializer.instance;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, instantSerializer, passkey.lastModified);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, instantSerializer, passkey.stored);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices passed to the encoder must match the addElement order in the static block.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, passkey.attestationObj);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, passkey.clientDataJson);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, passkey.originString);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, passkey.credentialId);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, passkey.challengeString);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, passkey.publicKey);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, passkey.isRevoked);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, passkey.deviceName);
        // timeCreated is optional: written only when defaults are encoded or it differs from the current time
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(timeCreated, CacheContextFactory.SYSTEM.now())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, instantSerializer, timeCreated);
        }
        // Elements 12–15 are written unconditionally, so when element 11 is skipped, element 12
        // follows element 10 directly in the output.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, passkey.aaguid);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, passkey.providerName);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, passkey.iconLight);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, passkey.iconDark);
        // Closing the structure after the last element finishes the encoded value.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // The serializer instance is made first because the descriptor constructor takes it as an
        // argument.
        PersonPasskeySerializer personPasskeySerializer = new PersonPasskeySerializer();
        INSTANCE = personPasskeySerializer;
        // The element count 16 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.PersonPasskey", personPasskeySerializer, 16);
        pluginGeneratedSerialDescriptor.addElement("personGuid", false);
        pluginGeneratedSerialDescriptor.addElement("lastModified", false);
        pluginGeneratedSerialDescriptor.addElement("stored", false);
        pluginGeneratedSerialDescriptor.addElement("attestationObj", false);
        pluginGeneratedSerialDescriptor.addElement("clientDataJson", false);
        pluginGeneratedSerialDescriptor.addElement("originString", false);
        pluginGeneratedSerialDescriptor.addElement("credentialId", false);
        pluginGeneratedSerialDescriptor.addElement("challengeString", false);
        pluginGeneratedSerialDescriptor.addElement("publicKey", false);
        pluginGeneratedSerialDescriptor.addElement("isRevoked", false);
        pluginGeneratedSerialDescriptor.addElement("deviceName", false);
        // The second argument marks timeCreated as the only optional element; all other elements
        // are declared required.
        pluginGeneratedSerialDescriptor.addElement("timeCreated", true);
        pluginGeneratedSerialDescriptor.addElement("aaguid", false);
        pluginGeneratedSerialDescriptor.addElement("providerName", false);
        pluginGeneratedSerialDescriptor.addElement("iconLight", false);
        pluginGeneratedSerialDescriptor.addElement("iconDark", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
