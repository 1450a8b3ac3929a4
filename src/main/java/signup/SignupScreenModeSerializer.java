/*
 * Serializes SignupMode as a primitive string. Encoding writes the mode's value, and decoding maps
 * the string back through SignupScreenModeCompanion.fromValue; a single shared INSTANCE serves
 * both directions.
 */
package signup;

import app.db.support.SerializerRef;

import app.util.SerialDescriptors;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import primitives.PrimitiveDescriptor;

import runtime.Intrinsics;

public final class SignupScreenModeSerializer implements SerializerRef {
    public static final SignupScreenModeSerializer INSTANCE = new SignupScreenModeSerializer();
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.primitiveDescriptor("world.respect.SignupScreenModeEnum");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignupMode signupScreenMode = (SignupMode) value;
        Intrinsics.checkNotNullParameter("value", signupScreenMode);
        encoder.encodeString(signupScreenMode.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A string that matches no mode's value makes decoding throw NoSuchElementException rather
        // than return null.
        return SignupScreenModeCompanion.fromValue(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
