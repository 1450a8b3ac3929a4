// Stand-in alias of kotlinx.serialization's String serializer under a cleaned name; lj.q1_2 holds it.
package serial;

public interface TextSerializer extends hj.a_2 {
    TextSerializer INSTANCE = lj.q1_2.a;
}
