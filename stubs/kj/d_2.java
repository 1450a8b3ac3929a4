// Stand-in for kotlinx.serialization.encoding.Encoder under its scrambled name (a = beginStructure,
// F = encodeString, g = encodeEnum, A = encodeSerializableValue). It wraps the library's encoder and is
// itself an Encoder.
package kj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 implements Encoder {
    public final Encoder real;

    private d_2(Encoder real) {
        this.real = real;
    }

    public static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new d_2(encoder);
    }

    public b_2 a(SerialDescriptor descriptor) {
        return b_2.of(real.beginStructure(descriptor));
    }

    public void F(String value) {
        real.encodeString(value);
    }

    public void g(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    public void A(SerializationStrategy strategy, Object value) {
        real.encodeSerializableValue(strategy, value);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { real.encodeByte(v); }
    @Override public void encodeShort(short v) { real.encodeShort(v); }
    @Override public void encodeChar(char v) { real.encodeChar(v); }
    @Override public void encodeInt(int v) { real.encodeInt(v); }
    @Override public void encodeLong(long v) { real.encodeLong(v); }
    @Override public void encodeFloat(float v) { real.encodeFloat(v); }
    @Override public void encodeDouble(double v) { real.encodeDouble(v); }
    @Override public void encodeString(String v) { real.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int index) { real.encodeEnum(d, index); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return a(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return b_2.of(real.beginCollection(d, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T value) { real.encodeSerializableValue(s, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T value) { real.encodeNullableSerializableValue(s, value); }
}
