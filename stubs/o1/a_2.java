// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under a scrambled name (an Interaction, o1.h_2; a = the start it ends).
package o1;

public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
