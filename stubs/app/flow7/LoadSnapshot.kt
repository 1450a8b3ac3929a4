// Stand-in alias of androidx.paging.PageFetcherSnapshot (s7.i0_2) under a cleaned name: state = its state holder,
// write = a flow of generation ids collected as generational viewport hints of a load type, each loaded (doLoad) at
// the last access hint.
package app.flow7

import kotlinx.coroutines.flow.Flow

abstract class LoadSnapshot(h: Holder, e: HintHandler) : s7.i0_2(h, e) {
    val state: Holder
        get() = h

    suspend fun write(generationIds: Flow<Int>, loadType: s7.n_2) {
        generationIds.collect { generationId ->
            val hint = e.X.Z as? s7.r1_2
            if (hint != null) {
                b(this, loadType, s7.f(generationId, hint))
            }
        }
    }
}
