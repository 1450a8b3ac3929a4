// Stand-in for Compose's TextStyle under a cleaned name (ui.compose.ContentLayoutState keeps it).
package k2;

public interface TextStyle {
}
