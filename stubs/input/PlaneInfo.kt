// Stand-in for CameraX's ImageProxy.PlaneProxy under a cleaned name: its buffer, row stride and pixel stride.
package input

import java.nio.ByteBuffer

interface PlaneInfo {
    fun getPlaneBuffer(): ByteBuffer

    fun getRowStride2(): Int

    fun getPixelStride2(): Int
}
