// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under a scrambled name (an Interaction, o1.h_2; a = the enter it ends).
package o1;

public final class g_2 implements h_2 {
    public final f a;

    public g_2(f a) {
        this.a = a;
    }
}
