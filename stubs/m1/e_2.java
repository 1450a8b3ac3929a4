// Stand-in for androidx.compose.foundation.interaction.Interaction under a scrambled name.
package m1;

public interface e_2 {
}
