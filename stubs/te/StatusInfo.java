// Stand-in for the cache library's download status of an entry, as a status icon shows it (FormScreens.kt's
// StatusIcon): where its download stands and how much of it is done (0..1).
package te;

public final class StatusInfo {
    public enum State { NOT_DOWNLOADED, QUEUED, DOWNLOADING, COMPLETE }

    public final State state;
    public final float progress;

    public StatusInfo(State state, float progress) {
        this.state = state;
        this.progress = progress;
    }

}
