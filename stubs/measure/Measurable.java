// Stand-in for androidx.compose.ui.layout.Measurable under a cleaned name.
package measure;

public interface Measurable {
}
