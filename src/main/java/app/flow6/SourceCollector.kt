package app.flow6

import app.db.queries.QueryChannel
import kotlinx.coroutines.flow.Flow

class SourceCollector(
    private val source: Flow<*>,
    private val channel: QueryChannel,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // Variant 0 collects in mode 1, every other variant in mode 3
        val creator = ParcelableCreator(channel, if (variant == 0) 1 else 3)
        source.collect(creator)
    }
}
