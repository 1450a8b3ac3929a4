// Stand-in for Compose's Saver under a scrambled name: the plain Compose stand-in keeps values as they are, so a
// saver's restore (Y; Z for the savers of nullable values) gives back what it is handed.
package s4;

public class b0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> Y = value -> value;
    public final Object Z = Y;
}
