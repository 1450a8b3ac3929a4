// Stand-in for a CameraX resource under a cleaned name that is closed when its future fails (close).
package camera

interface ResourceCloser {
    fun close()
}
