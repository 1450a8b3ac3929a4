// Stand-in for androidx.work's network constraint controller pieces under cleaned names (NetworkRequestConstraintController's
// tag, ConstraintsState, the shared default-network callback, the per-request callback and their unregistering).
package app.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object NetworkConstraints {
    const val TAG = "NetworkRequestConstraintController"
}

/** ConstraintsState.ConstraintsMet. */
object ConstraintsMet

/** ConstraintsState.ConstraintsNotMet with the stop reason it reports. */
open class ConstraintsNotMet(val reason: Int)

/** Tells each registered request whether the default network's capabilities satisfy it. */
object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField val lock = Any()
    @JvmField val requests = LinkedHashMap<(Any?) -> Unit, NetworkRequest>()
    @JvmField var hasCapabilities = false
    @JvmField var capabilities: NetworkCapabilities? = null

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val targets = synchronized(lock) {
            capabilities = networkCapabilities
            hasCapabilities = true
            requests.entries.toList()
        }
        for ((onState, request) in targets) {
            onState(if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsMet else ConstraintsNotMet(7))
        }
    }

    override fun onLost(network: Network) {
        val targets = synchronized(lock) {
            capabilities = null
            requests.keys.toList()
        }
        for (onState in targets) {
            onState(ConstraintsNotMet(7))
        }
    }
}

/** The per-request callback (before API 30): the request's network came or went. */
class NetworkCallbackAdapter(private val onState: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        onState(ConstraintsMet)
    }

    override fun onLost(network: Network) {
        onState(ConstraintsNotMet(7))
    }
}

/** Unregisters a request: kind 1 from the shared callback (unregistered with the last request), kind 0 its own callback. */
class NetworkUnregisters(
    private val target: Any,
    private val connectivity: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            synchronized(SharedNetworkCallback.lock) {
                SharedNetworkCallback.requests.remove(target)
                if (SharedNetworkCallback.requests.isEmpty()) {
                    connectivity.unregisterNetworkCallback(callback)
                    SharedNetworkCallback.hasCapabilities = false
                    SharedNetworkCallback.capabilities = null
                }
            }
        } else if ((target as kotlin.jvm.internal.Ref.BooleanRef).element) {
            connectivity.unregisterNetworkCallback(callback)
        }
    }
}

/** The network tracker: the connectivity service and how long a request waits for a first answer. */
class NetworkTracker(val connectivityManager: ConnectivityManager, val timeoutMs: Long)

/** WorkConstraintsTracker: the constraint states of a work item as a flow. */
interface ConstraintsTracker {
    fun track(item: app.items.WorkItem): kotlinx.coroutines.flow.Flow<Any?>
}

/** OnConstraintsStateChangedListener. */
interface ConstraintsListener {
    fun onConstraintsStateChanged(item: app.items.WorkItem, state: Any?)
}
