// Stand-in for androidx.compose.ui.Alignment.Vertical under a scrambled name: the plain stand-in places nothing.
package h3;

public interface i extends modifiers.VerticalAlignment {
}
