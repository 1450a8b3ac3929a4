// Stand-ins for coil3-compose's AsyncImagePainter pieces under cleaned names: AsyncPainter (its state, filter
// quality and preview handler; buildRequest = updateRequest, which here keeps the request as given, there being no
// size to resolve), PainterInput (its request and loader), PainterState/SuccessState/ErrorState = its State,
// PainterFactory.create = asPainter (a painter of the image; the plain Compose stand-in draws nothing).
package app.painter

import android.content.Context
import app.flow4.j_2
import app.request.LoadFailure
import app.request.LoadRequest
import app.request.LoadSuccess

typealias PainterState = imagestate.PainterState

class SuccessState(val painter: painting.ImagePainter, val result: LoadSuccess) : PainterState

class ErrorState(val painter: painting.ImagePainter?, val result: LoadFailure) : PainterState

class PainterInput(val request: LoadRequest, val imageLoader: Any)

class ImageBitmapPainter(val image: j_2, val filterQuality: Int) : painting.ImagePainter()

object PainterFactory {
    fun create(image: j_2, context: Context?, filterQuality: Int): painting.ImagePainter = ImageBitmapPainter(image, filterQuality)
}

class AsyncPainter(val filterQuality: Int, val previewHandler: PreviewHandler?) {
    var state: PainterState? = null
        private set

    fun interface PreviewHandler {
        suspend fun handle(imageLoader: Any, request: LoadRequest): PainterState
    }

    companion object {
        fun buildRequest(painter: AsyncPainter, request: LoadRequest, isPreview: Boolean): LoadRequest = request

        fun updateState(painter: AsyncPainter, state: PainterState) {
            painter.state = state
        }
    }
}
