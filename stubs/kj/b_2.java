// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its scrambled name (c = endStructure,
// D = shouldEncodeElementDefault, x/z/o/s = string/boolean/int/long element, h = serializable element,
// r = nullable serializable element). It wraps the library's encoder and is itself a CompositeEncoder.
package kj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 implements CompositeEncoder {
    public final CompositeEncoder real;

    private b_2(CompositeEncoder real) {
        this.real = real;
    }

    public static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new b_2(encoder);
    }

    public void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    public boolean D(SerialDescriptor descriptor) { return real.shouldEncodeElementDefault(descriptor, 0); }
    public void x(SerialDescriptor d, int i, String value) { real.encodeStringElement(d, i, value); }
    public void z(SerialDescriptor d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
    public void o(SerialDescriptor d, int i, int value) { real.encodeIntElement(d, i, value); }
    public void s(SerialDescriptor d, int i, long value) { real.encodeLongElement(d, i, value); }

    public void h(SerialDescriptor d, int i, SerializationStrategy strategy, Object value) {
        real.encodeSerializableElement(d, i, strategy, value);
    }

    public void r(SerialDescriptor d, int i, SerializationStrategy strategy, Object value) {
        real.encodeNullableSerializableElement(d, i, strategy, value);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }
}
