// Stand-in for a library factory interface under a cleaned name: create builds one object from a
// configuration.
package od;

public interface SerializerFactory {
    Object create(SerializerConfig config);
}
