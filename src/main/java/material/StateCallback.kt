// The QR scanner's camera zoom observer (app.screen.ObserveStateSuspend 0 observes the camera's zoom state with it,
// kind 11): the zoom ratios the camera allows become the two states the zoom buttons are bounded by (least, greatest).
package material

import androidx.camera.core.ZoomState
import app.db.queries.ComposeLayoutState

class StateCallback(private val kind: Int, private val minZoom: ComposeLayoutState, private val maxZoom: ComposeLayoutState) :
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        check(kind == 11) { "No file shows material.StateCallback kind $kind" }
        val zoom = value as ZoomState
        minZoom.setValue(zoom.minZoomRatio)
        maxZoom.setValue(zoom.maxZoomRatio)
    }
}
