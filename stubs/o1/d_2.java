// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under a scrambled name (an Interaction, o1.h_2).
package o1;

public final class d_2 implements h_2 {
}
