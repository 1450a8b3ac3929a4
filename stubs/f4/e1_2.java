// Stand-in for androidx.compose.ui.layout.Placeable under a scrambled name.
package f4;

public interface e1_2 {
}
