// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a scrambled name (an
// Interaction, o1.n_2; a = the packed press position).
package o1;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
