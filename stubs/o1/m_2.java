// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under a scrambled name (an Interaction, o1.h_2; a = the press (o1.l_2) it ends).
package o1;

public final class m_2 implements n_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
