// Stand-in alias of kotlinx.serialization.internal.StringSerializer under a cleaned name (INSTANCE = lj.q1_2.a).
package serialbuiltins;

public final class PrimitiveSerializers {
    public static final lj.q1_2 INSTANCE = lj.q1_2.a;
}
