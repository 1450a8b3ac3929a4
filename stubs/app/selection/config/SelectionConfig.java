// Stand-in for Compose foundation's text context-menu configuration under a cleaned name (SelectionDefaults.CONFIG):
// the plain Compose stand-in shows no platform menu, so it carries nothing.
package app.selection.config;

public final class SelectionConfig {
}
