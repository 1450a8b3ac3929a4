// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under a scrambled name (an Interaction, o1.h_2; a = the focus it ends).
package o1;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
