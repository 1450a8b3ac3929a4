// Stand-in for foundation's scroll session (NestedScrollScope) under a cleaned name (logic).
package app.stream;

public class Session {
    public final PlaybackSession logic;

    public Session(PlaybackSession logic) {
        this.logic = logic;
    }
}
