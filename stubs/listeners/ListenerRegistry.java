// Stand-in for the awaiters of androidx.compose.runtime.BroadcastFrameClock under a cleaned name: the continuations
// waiting for the next frame, guarded by lock.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public List listeners = new ArrayList<>();
}
