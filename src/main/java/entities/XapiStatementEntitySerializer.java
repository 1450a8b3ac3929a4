/*
 * Converts XapiStatementEntity objects to and from a kotlinx.serialization structure of 36
 * numbered elements. The static initializer fixes each element's name, index and optional flag in
 * one descriptor, and childSerializers lists a matching serializer for each index. serialize opens
 * a structure and writes elements in index order. It skips any element still holding 0, null or
 * false unless the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them, records which indices it saw in two int bit masks, and passes the masks
 * and all values to one XapiStatementEntity constructor call. The descriptor, childSerializers,
 * both methods and that constructor call all rely on the same index order, so a change to one has
 * to be made in all five.
 */
package entities;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class has no instance fields, only the two statics below, so every call works through the
 * one INSTANCE and its shared descriptor; each numeric index in the methods refers to the element
 * order fixed by the addElement calls in the static initializer.
 */
public final class XapiStatementEntitySerializer implements GeneratedSerializer {

    /**
     * Created first in the static initializer, before the descriptor, because the
     * PluginGeneratedSerialDescriptor constructor takes this serializer as an argument.
     */
    public static final XapiStatementEntitySerializer INSTANCE;
    /**
     * Holds all 36 elements; the position of each addElement call is the index used by every
     * encode and decode call below, and its boolean tells whether the element may be absent on
     * input.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the array held in a field of another class unchanged; nothing in this class builds
     * or changes that array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    /**
     * Gives one serializer per element, with entry k serving descriptor index k, so the 36 entries
     * must stay in the same order as the addElement calls. Fields that can hold null are wrapped
     * with getNullable, matching the encodeNullableSerializableElement calls in serialize. Entry 4
     * comes from XapiStatementEntity's lazily created array, the same source serialize and
     * deserialize use for that element.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) XapiStatementEntity.childSerializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(lj.h0_2.a), BuiltinSerializersKt.getNullable(lj.h0_2.a), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};

        // The array literal is local, so each call builds and returns a new array.
        return kSerializerArr;
    }

    /**
     * Writes one entity as a single structure, visiting elements 0 to 35 in order. Elements 3 and
     * 4 have no default test and are written on every call. Every other element is written only
     * when the encoder asks for defaults or its value differs from 0L, null or false. For example,
     * with defaults off and only the verb id and object type set, the output holds just elements 3
     * and 4.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if anything other than an XapiStatementEntity is
        // passed in.
        XapiStatementEntity self = (XapiStatementEntity) obj;
        SerialDescriptor desc = descriptor;
        // The structure opened here is closed by endStructure at the end, and every element call
        // in between names this same descriptor together with its element index.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only entry 4 of this lazy array is read in this method; getValue creates that serializer
        // on first use and returns the same one afterwards.
        Lazy[] childSerializers = XapiStatementEntity.childSerializers;
        // D tells whether elements holding their default value are written anyway
        if (output.shouldEncodeElementDefault(desc, 0) || self.statementIdHi != 0L) {
            output.encodeLongElement(desc, 0, self.statementIdHi);
        }
        // Hi and Lo are separate elements, each tested against zero on its own; with defaults off,
        // Hi = 0 and Lo = 7 writes only element 1.
        if (output.shouldEncodeElementDefault(desc, 1) || self.statementIdLo != 0L) {
            output.encodeLongElement(desc, 1, self.statementIdLo);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.statementVerbUid != 0L) {
            output.encodeLongElement(desc, 2, self.statementVerbUid);
        }
        // Element 3 is required in the descriptor and is written with no skip test, even when the
        // string is empty.
        output.encodeStringElement(desc, 3, self.statementVerbId);
        // Element 4 is also required and has no skip test; it uses the lazily obtained serializer
        // rather than a builtin one.
        output.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), self.statementObjectType);
        // For nullable elements the default test is a null check, and
        // encodeNullableSerializableElement writes an explicit null when the encoder requests
        // defaults and the value is null.
        if (output.shouldEncodeElementDefault(desc, 5) || self.statementObjectActivityId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.statementObjectActivityId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.statementObjectUid1 != 0L) {
            output.encodeLongElement(desc, 6, self.statementObjectUid1);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.statementObjectUid2 != 0L) {
            output.encodeLongElement(desc, 7, self.statementObjectUid2);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.statementActorUid != 0L) {
            output.encodeLongElement(desc, 8, self.statementActorUid);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.authorityActorUid != 0L) {
            output.encodeLongElement(desc, 9, self.authorityActorUid);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || self.resultCompletion != null) {
            output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, self.resultCompletion);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || self.resultSuccess != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, self.resultSuccess);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || self.resultScoreScaled != null) {
            output.encodeNullableSerializableElement(desc, 12, FloatSerializer.INSTANCE, self.resultScoreScaled);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || self.resultScoreRaw != null) {
            output.encodeNullableSerializableElement(desc, 13, FloatSerializer.INSTANCE, self.resultScoreRaw);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || self.resultScoreMin != null) {
            output.encodeNullableSerializableElement(desc, 14, FloatSerializer.INSTANCE, self.resultScoreMin);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || self.resultScoreMax != null) {
            output.encodeNullableSerializableElement(desc, 15, FloatSerializer.INSTANCE, self.resultScoreMax);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || self.resultDuration != null) {
            output.encodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, self.resultDuration);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || self.resultResponse != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.resultResponse);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || self.resultExtensions != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.resultExtensions);
        }
        // Elements 19 and 20 both use the strategy passed here, the same one named in
        // childSerializers entries 19 and 20 and in the decode calls, so changing it means
        // changing all of those places.
        if (output.shouldEncodeElementDefault(desc, 19) || self.timestamp != null) {
            output.encodeNullableSerializableElement(desc, 19, lj.h0_2.a, self.timestamp);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || self.stored != null) {
            output.encodeNullableSerializableElement(desc, 20, lj.h0_2.a, self.stored);
        }
        // Registration is stored as three long elements, Hi, Lo and a hash, and each is compared
        // with zero independently, so any subset of them may appear in the output.
        if (output.shouldEncodeElementDefault(desc, 21) || self.contextRegistrationHi != 0L) {
            output.encodeLongElement(desc, 21, self.contextRegistrationHi);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || self.contextRegistrationLo != 0L) {
            output.encodeLongElement(desc, 22, self.contextRegistrationLo);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || self.contextRegistrationHash != 0L) {
            output.encodeLongElement(desc, 23, self.contextRegistrationHash);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || self.contextLanguage != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, self.contextLanguage);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || self.contextPlatform != null) {
            output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, self.contextPlatform);
        }
        if (output.shouldEncodeElementDefault(desc, 26) || self.contextRevision != null) {
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, self.contextRevision);
        }
        if (output.shouldEncodeElementDefault(desc, 27) || self.contextStatementRefIdHi != 0L) {
            output.encodeLongElement(desc, 27, self.contextStatementRefIdHi);
        }
        if (output.shouldEncodeElementDefault(desc, 28) || self.contextStatementRefIdLo != 0L) {
            output.encodeLongElement(desc, 28, self.contextStatementRefIdLo);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || self.contextInstructorActorUid != 0L) {
            output.encodeLongElement(desc, 29, self.contextInstructorActorUid);
        }
        if (output.shouldEncodeElementDefault(desc, 30) || self.contextTeamActorUid != 0L) {
            output.encodeLongElement(desc, 30, self.contextTeamActorUid);
        }
        // extensionProgress is a nullable Integer, so a progress of 0 is not null and is still
        // written; only a null value is skipped.
        if (output.shouldEncodeElementDefault(desc, 31) || self.extensionProgress != null) {
            output.encodeNullableSerializableElement(desc, 31, IntSerializer.INSTANCE, self.extensionProgress);
        }
        // A boolean element is skipped when false unless defaults are requested, so with defaults
        // off only true values reach the output.
        if (output.shouldEncodeElementDefault(desc, 32) || self.completionOrProgress) {
            output.encodeBooleanElement(desc, 32, self.completionOrProgress);
        }
        if (output.shouldEncodeElementDefault(desc, 33) || self.isSubStatement) {
            output.encodeBooleanElement(desc, 33, self.isSubStatement);
        }
        if (output.shouldEncodeElementDefault(desc, 34) || self.statementVersion != null) {
            output.encodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, self.statementVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 35) || self.stmtVoid) {
            output.encodeBooleanElement(desc, 35, self.stmtVoid);
        }
        // Closes the structure opened at the start; no element may be written for this entity
        // after this call.
        output.endStructure(desc);
    }

    static {
        // Runs once when the class is loaded: it creates INSTANCE, then the descriptor that refers
        // to it, then adds the 36 elements, and assigns the static field last.
        final XapiStatementEntitySerializer generatedSerializer = new XapiStatementEntitySerializer();
        INSTANCE = generatedSerializer;
        // Formats that record a type name use the name string given here, and the capacity 36 must
        // equal the number of addElement calls and the number of childSerializers entries.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.db.school.xapi.entities.XapiStatementEntity", generatedSerializer, 36);
        // Order of these calls sets the indices, from statementIdHi at 0 to stmtVoid at 35; true
        // marks an element that may be missing on input.
        serialDescriptor.addElement("statementIdHi", true);
        serialDescriptor.addElement("statementIdLo", true);
        serialDescriptor.addElement("statementVerbUid", true);
        // Indices 3 and 4 are the only two elements marked not optional, and they are also the
        // only two that serialize writes without a default test.
        serialDescriptor.addElement("statementVerbId", false);
        serialDescriptor.addElement("statementObjectType", false);
        serialDescriptor.addElement("statementObjectActivityId", true);
        serialDescriptor.addElement("statementObjectUid1", true);
        serialDescriptor.addElement("statementObjectUid2", true);
        serialDescriptor.addElement("statementActorUid", true);
        serialDescriptor.addElement("authorityActorUid", true);
        serialDescriptor.addElement("resultCompletion", true);
        serialDescriptor.addElement("resultSuccess", true);
        serialDescriptor.addElement("resultScoreScaled", true);
        serialDescriptor.addElement("resultScoreRaw", true);
        serialDescriptor.addElement("resultScoreMin", true);
        serialDescriptor.addElement("resultScoreMax", true);
        serialDescriptor.addElement("resultDuration", true);
        serialDescriptor.addElement("resultResponse", true);
        serialDescriptor.addElement("resultExtensions", true);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("stored", true);
        serialDescriptor.addElement("contextRegistrationHi", true);
        serialDescriptor.addElement("contextRegistrationLo", true);
        serialDescriptor.addElement("contextRegistrationHash", true);
        serialDescriptor.addElement("contextLanguage", true);
        serialDescriptor.addElement("contextPlatform", true);
        serialDescriptor.addElement("contextRevision", true);
        serialDescriptor.addElement("contextStatementRefIdHi", true);
        serialDescriptor.addElement("contextStatementRefIdLo", true);
        serialDescriptor.addElement("contextInstructorActorUid", true);
        serialDescriptor.addElement("contextTeamActorUid", true);
        serialDescriptor.addElement("extensionProgress", true);
        serialDescriptor.addElement("completionOrProgress", true);
        serialDescriptor.addElement("isSubStatement", true);
        serialDescriptor.addElement("statementVersion", true);
        serialDescriptor.addElement("stmtVoid", true);
        // Assigned only after all 36 elements are in place, so getDescriptor returns a complete
        // descriptor.
        descriptor = serialDescriptor;
    }

    /**
     * Both methods use this same object: deserialize gets it through this method, while serialize
     * reads the static field directly.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops over decodeElementIndex until it returns -1, stores each decoded value in a local, and
     * then builds the entity with a single constructor call. An element that never appears keeps
     * its starting local value: null for objects, 0 for longs and false for booleans. If an index
     * repeats, a primitive element is overwritten by the later value, and an object element passes
     * its earlier value to the decode call as the previous value.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // Paired with endStructure after the loop, and element indices are reported only inside
        // this structure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Only entry 4 is used here, to decode statementObjectType.
        Lazy[] childSerializers = XapiStatementEntity.childSerializers;
        // These starting values also serve as results for absent elements, because a local is
        // reassigned only when its own index comes up in the switch.
        String statementVerbId = null;
        String statementObjectActivityId = null;
        XapiObjectType statementObjectType = null;
        Boolean resultCompletion = null;
        Boolean resultSuccess = null;
        Float resultScoreScaled = null;
        Float resultScoreRaw = null;
        Float resultScoreMin = null;
        Float resultScoreMax = null;
        Long resultDuration = null;
        String resultResponse = null;
        String resultExtensions = null;
        ji.f timestamp = null;
        ji.f stored = null;
        String contextLanguage = null;
        String contextPlatform = null;
        String contextRevision = null;
        String statementVersion = null;
        Integer extensionProgress = null;
        long statementIdHi = 0;
        long statementIdLo = 0;
        long statementVerbUid = 0;
        long statementObjectUid1 = 0;
        long statementObjectUid2 = 0;
        long statementActorUid = 0;
        long authorityActorUid = 0;
        long contextRegistrationHi = 0;
        long contextRegistrationLo = 0;
        long contextRegistrationHash = 0;
        long contextStatementRefIdHi = 0;
        long contextStatementRefIdLo = 0;
        long contextInstructorActorUid = 0;
        long contextTeamActorUid = 0;
        boolean isSubStatement = false;
        boolean stmtVoid = false;
        boolean completionOrProgress = false;
        // Cleared only by index -1; any other index either stores a value or throws, so the loop
        // cannot end with a half-read element.
        boolean decoding = true;
        // Bit masks of the elements read: elements 0-31 in seen0, 32-35 in seen1
        int seen0 = 0;
        int seen1 = 0;
        while (decoding) {
            // Returns the descriptor index of the next element present in the input, or -1 when
            // none remain; any other value falls to the default branch.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // Each case stores its value and sets bit "index" in a mask, for example index
                    // 0 sets 1 and index 9 sets 512, which is 1 << 9.
                    statementIdHi = compositeDecoder.decodeLongElement(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    statementIdLo = compositeDecoder.decodeLongElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    statementVerbUid = compositeDecoder.decodeLongElement(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    statementVerbId = compositeDecoder.decodeStringElement(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous value, so when element 4 repeats
                    // the decoder receives the earlier object along with the new input.
                    statementObjectType = (XapiObjectType) compositeDecoder.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), statementObjectType);
                    seen0 |= 16;
                    break;
                case 5:
                    statementObjectActivityId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, statementObjectActivityId);
                    seen0 |= 32;
                    break;
                case 6:
                    statementObjectUid1 = compositeDecoder.decodeLongElement(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    statementObjectUid2 = compositeDecoder.decodeLongElement(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    statementActorUid = compositeDecoder.decodeLongElement(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    authorityActorUid = compositeDecoder.decodeLongElement(desc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    resultCompletion = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, resultCompletion);
                    seen0 |= 1024;
                    break;
                case 11:
                    resultSuccess = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, resultSuccess);
                    seen0 |= 2048;
                    break;
                case 12:
                    resultScoreScaled = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 12, FloatSerializer.INSTANCE, resultScoreScaled);
                    seen0 |= 4096;
                    break;
                case 13:
                    resultScoreRaw = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 13, FloatSerializer.INSTANCE, resultScoreRaw);
                    seen0 |= 8192;
                    break;
                case 14:
                    resultScoreMin = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 14, FloatSerializer.INSTANCE, resultScoreMin);
                    seen0 |= 16384;
                    break;
                case 15:
                    resultScoreMax = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 15, FloatSerializer.INSTANCE, resultScoreMax);
                    seen0 |= 32768;
                    break;
                case 16:
                    resultDuration = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, resultDuration);
                    seen0 |= 65536;
                    break;
                case 17:
                    resultResponse = (String) compositeDecoder.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, resultResponse);
                    seen0 |= 131072;
                    break;
                case 18:
                    resultExtensions = (String) compositeDecoder.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, resultExtensions);
                    seen0 |= 262144;
                    break;
                case 19:
                    timestamp = (ji.f) compositeDecoder.decodeNullableSerializableElement(desc, 19, lj.h0_2.a, timestamp);
                    seen0 |= 524288;
                    break;
                case 20:
                    stored = (ji.f) compositeDecoder.decodeNullableSerializableElement(desc, 20, lj.h0_2.a, stored);
                    seen0 |= 1048576;
                    break;
                case 21:
                    contextRegistrationHi = compositeDecoder.decodeLongElement(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    contextRegistrationLo = compositeDecoder.decodeLongElement(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    contextRegistrationHash = compositeDecoder.decodeLongElement(desc, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    contextLanguage = (String) compositeDecoder.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, contextLanguage);
                    seen0 |= 16777216;
                    break;
                case 25:
                    contextPlatform = (String) compositeDecoder.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, contextPlatform);
                    seen0 |= 33554432;
                    break;
                case 26:
                    contextRevision = (String) compositeDecoder.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, contextRevision);
                    seen0 |= 67108864;
                    break;
                case 27:
                    contextStatementRefIdHi = compositeDecoder.decodeLongElement(desc, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    contextStatementRefIdLo = compositeDecoder.decodeLongElement(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    contextInstructorActorUid = compositeDecoder.decodeLongElement(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    contextTeamActorUid = compositeDecoder.decodeLongElement(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    extensionProgress = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 31, IntSerializer.INSTANCE, extensionProgress);
                    // Index 31 sets the top bit, 1 << 31, which equals Integer.MIN_VALUE, so seen0
                    // becomes negative once extensionProgress has been read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                // Indices 32 to 35 restart at bit 0 in seen1, so index 34 sets bit 2, value 4.
                // Reading only elements 3 and 4 leaves seen0 = 8 | 16 = 24 and seen1 = 0.
                case 32:
                    completionOrProgress = compositeDecoder.decodeBooleanElement(desc, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    isSubStatement = compositeDecoder.decodeBooleanElement(desc, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    statementVersion = (String) compositeDecoder.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, statementVersion);
                    seen1 |= 4;
                    break;
                case 35:
                    stmtVoid = compositeDecoder.decodeBooleanElement(desc, 35);
                    seen1 |= 8;
                    break;
                // -1 stops the loop; the structure is then closed before the entity is built.
                case -1:
                    decoding = false;
                    break;
                // An index above 35, or any negative code other than -1, throws
                // UnknownFieldException carrying that index, and nothing decoded so far is
                // returned.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, and it closes the structure opened by beginStructure above.
        compositeDecoder.endStructure(desc);
        // Argument order is fixed: seen0, then seen1, then the 36 values in descriptor index
        // order. Adding an element means updating this call, the descriptor, childSerializers,
        // serialize and the switch together.
        return new XapiStatementEntity(seen0, seen1, statementIdHi, statementIdLo, statementVerbUid, statementVerbId, statementObjectType, statementObjectActivityId, statementObjectUid1, statementObjectUid2, statementActorUid, authorityActorUid, resultCompletion, resultSuccess, resultScoreScaled, resultScoreRaw, resultScoreMin, resultScoreMax, resultDuration, resultResponse, resultExtensions, timestamp, stored, contextRegistrationHi, contextRegistrationLo, contextRegistrationHash, contextLanguage, contextPlatform, contextRevision, contextStatementRefIdHi, contextStatementRefIdLo, contextInstructorActorUid, contextTeamActorUid, extensionProgress, completionOrProgress, isSubStatement, statementVersion, stmtVoid);
    }
}
