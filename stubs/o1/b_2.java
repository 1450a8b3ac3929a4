// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under a scrambled name (an Interaction, o1.h_2).
package o1;

public final class b_2 implements h_2 {
}
