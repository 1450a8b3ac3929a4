// Stand-in alias of kotlinx.serialization.KSerializer under a cleaned name (the hj.a_2 bridge).
package serialbuiltins;

public interface SerializerBase extends hj.a_2 {
}
