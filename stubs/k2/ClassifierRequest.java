// Stand-in for Compose's pending text classification request under a cleaned name: its id, the deferred result it
// waits on (canceller) and the latest ClassificationResult (resultFlow).
package k2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ClassifierRequest {
    public final Object requestId;
    public final vi.ContinuationCanceller canceller = new vi.ContinuationCanceller();
    public final MutableStateFlow<Object> resultFlow = StateFlowKt.MutableStateFlow(null);

    public ClassifierRequest(Object requestId) {
        this.requestId = requestId;
    }
}
