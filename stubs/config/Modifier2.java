// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name.
package config;

public interface Modifier2 {
}
