// Stand-in for the configuration a library factory (od.SerializerFactory) is given, under a cleaned name.
package od;

public class SerializerConfig {
}
