// Stand-in for the cache library's PinStatus enum: the state of a publication kept for offline use, with
// the number the pin-state query gives for it (that query maps a finished download job to 10, a failed
// one to 3, a running one to 2 and anything else to 0).
package te;

import java.util.List;

public enum PinStatus {
    NOT_PINNED(0),
    IN_PROGRESS(2),
    FAILED(3),
    READY(10);

    public static final List<PinStatus> ENTRIES = List.of(values());

    public final int code;

    PinStatus(int code) {
        this.code = code;
    }
}
