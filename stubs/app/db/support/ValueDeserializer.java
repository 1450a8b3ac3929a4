// Stand-in alias of kotlinx.serialization.DeserializationStrategy under a cleaned name; every hj.a_2
// serializer is one.
package app.db.support;

public interface ValueDeserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
