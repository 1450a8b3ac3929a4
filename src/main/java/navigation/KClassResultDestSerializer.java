/*
 * Serializes KClassResultDest, which pairs a KClass named resultPopUpTo with a String resultKey,
 * as a two-element structure. NavigationHostSerializer.INSTANCE handles the KClass element in both
 * directions, so childSerializers, deserialize and serialize must all name that same serializer.
 * deserialize gathers both values with a flags mask and passes them to KClassResultDest's (int,
 * KClass, String) constructor, which requires both.
 */
package navigation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KClassResultDestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final KClassResultDestSerializer INSTANCE = new KClassResultDestSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.KClassResultDest", INSTANCE, 2);
        // Both elements are required, so a missing one leaves its flag bit clear and the
        // constructor refuses the object.
        generatedDescriptor.addElement("resultPopUpTo", false);
        generatedDescriptor.addElement("resultKey", false);
        descriptor = generatedDescriptor;
    }

    public KClassResultDestSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses NavigationHostSerializer.INSTANCE for the KClass value; keep it in step
        // with the decode and encode calls below.
        return new KSerializer[] {
                NavigationHostSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        // Starts null and is passed back as the previous value each time index 0 is decoded.
        KClass obj = null;
        // flags reaches 3 only when both resultPopUpTo (bit 0) and resultKey (bit 1) were read.
        int flags = 0;
        String str = null;
        while (continueLoop) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                // The cast throws ClassCastException if the decoded value is not a KClass.
                case 0: obj = (KClass) decoder2.decodeSerializableElement(descriptor, 0, NavigationHostSerializer.INSTANCE, obj);
                    flags |= 1;
                    break;
                case 1: str = decoder2.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        // Here flags comes first, then the two values, matching this constructor's parameter
        // order.
        return new KClassResultDest(flags, obj, str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KClassResultDest value2 = (KClassResultDest) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Both fields are always written in index order, with no presence check on either.
        encoder2.encodeSerializableElement(descriptor, 0, NavigationHostSerializer.INSTANCE, value2.resultPopUpTo);
        encoder2.encodeStringElement(descriptor, 1, value2.resultKey);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
