// Stand-in for Compose's KeyboardActions under a cleaned name (ui.compose.ContentLayoutState keeps it).
package ui.compose;

public interface Decorator {
}
