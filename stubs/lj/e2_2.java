// Stand-in for kotlinx.serialization.internal.NothingSerializer under its scrambled name (b = the
// instance), the element serializer given for a star-projected type.
package lj;

public final class e2_2 {
    public static final hj.a_2 b = hj.a_2.of(kotlinx.serialization.internal.NothingSerializer.INSTANCE);
}
