// Stand-in alias of androidx.compose.ui.Modifier (h3.r_2, which extends it) under a cleaned name in this package.
package app.ui;

public interface Modifier {
}
