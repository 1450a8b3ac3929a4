// Stand-in for the step that hands a serializer to a decoder as a DeserializationStrategy, under a cleaned
// name: every hj.a_2 serializer is already one.
package support;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static decoding.Deserializer wrap(hj.a_2 serializer) {
        return serializer;
    }
}
