// Stand-in alias of kotlinx.serialization.DeserializationStrategy under a cleaned name; every hj.a_2
// serializer is one.
package decoding;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
