// Stand-in for a Compose text field option under a cleaned name (ui.compose.ContentLayoutState keeps it).
package k2;

public interface AnimationSpec {
}
