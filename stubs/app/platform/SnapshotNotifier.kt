// Stand-in for Compose's global snapshot write observer flag under a cleaned name: whether a notification is pending.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotNotifier {
    @JvmField val pending = AtomicBoolean(false)
}
