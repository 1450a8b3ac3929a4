// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a scrambled name (a = the instance; a(modifier,
// weight) = Modifier.weight: the plain stand-in lays nothing out, so the modifier itself). It is also the row scope
// under its cleaned name layout.ButtonScope.
package q1;

public class v0_2 extends layout.ButtonScope implements rows.ButtonScope, app.layout.SpacingDefaults {
    public static final v0_2 a = new v0_2();

    public h3.r_2 a(Object modifier, float weight) {
        return (h3.r_2) modifier;
    }
}
