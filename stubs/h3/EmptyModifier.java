// Stand-in alias of androidx.compose.ui.Modifier (instance, INSTANCE = Modifier.Companion, the empty modifier h3.o_2.b)
// under a cleaned name.
package h3;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = o_2.b;

    EmptyModifier INSTANCE = o_2.b;
}
