// Stand-in for a status row composable under a cleaned name (render): the fragment holds neither it nor what StatusData carries, so the plain Compose stand-in shows nothing for it.
package app.ui4;

public final class StatusRow {
    private StatusRow() {
    }

    public static void render(status.StatusData data, modifier.Modifier2 modifier, app.db.queries.ComposerHandle composer, int changed) {
    }
}
