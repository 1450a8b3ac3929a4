// Stand-in for Compose UI's TextToolbarStatus under a cleaned name.
package app.state;

public enum ToolbarState {
    Shown,
    Hidden
}
