// Stand-in for androidx.compose.runtime's snapshotFlow under a cleaned name. The plain Compose stand-in tracks no
// snapshot reads, so the flow gives the block's result once.
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun snapshotChanges(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
