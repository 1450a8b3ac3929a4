// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a scrambled name
// (k = tryEmit).
package x2;

public interface b_2 {
    boolean k(m1.e_2 interaction);

    /** Under this name the runtime's MutableVector.add is called (c); an interaction source holds no elements. */
    default void c(Object element) {
        throw new UnsupportedOperationException("not a MutableVector: " + element);
    }
}
