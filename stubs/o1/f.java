// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under a scrambled name (an Interaction, o1.h_2).
package o1;

public final class f implements h_2 {
}
