// Stand-in for Compose's ImeOptions under a cleaned name (ui.compose.ContentLayoutState keeps it).
package ui.compose;

public interface LayoutOptions {
}
