// Stand-in for a Compose text field's scroll state under a cleaned name (ui.compose.ContentLayoutState keeps it).
package x4;

public interface ScrollState {
}
