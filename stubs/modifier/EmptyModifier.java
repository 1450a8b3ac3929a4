// Stand-in alias of androidx.compose.ui.Modifier (INSTANCE = Modifier.Companion, the empty modifier h3.o_2.b) under a
// cleaned name.
package modifier;

public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = h3.o_2.b;
}
