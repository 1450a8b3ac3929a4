// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a scrambled name
// (k = tryEmit).
package x2;

public interface b_2 {
    boolean k(m1.e_2 interaction);
}
