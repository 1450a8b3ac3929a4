// Stand-in for a library interface under a cleaned name asking whether a resource is ready (isReady).
package provider

interface ResourceHandle {
    fun isReady(): Boolean
}
