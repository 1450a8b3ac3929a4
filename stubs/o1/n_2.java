// Stand-in for androidx.compose.foundation.interaction.PressInteraction under a scrambled name: the press
// interactions (o1.l_2 Press, o1.m_2 Release, o1.k_2 Cancel) are Interactions (o1.h_2).
package o1;

public interface n_2 extends h_2 {
}
