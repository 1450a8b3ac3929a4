// The invite's QR code (route QrCode): the invite link drawn as a QR code (zxing's encoder), one text row a line of
// modules (a dark module is two full blocks), so that it shows on the console's screen too, under it the link.
@file:JvmName("QrCodeScreen")

package app.qr

import androidx.compose.material3.Text
import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import navigation.QrCode

class QrCodeViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    val inviteLink = (RouteArgs.decode(savedStateHandle, QrCode::class) as QrCode).inviteLink

    /** The rows of the link's QR code, with its quiet zone of one module. */
    val rows: List<String> = inviteLink?.let { link ->
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 0, 0, mapOf(com.google.zxing.EncodeHintType.MARGIN to 1))
        (0 until matrix.height).map { y -> (0 until matrix.width).joinToString("") { x -> if (matrix.get(x, y)) "\u2588\u2588" else "  " } }
    } ?: emptyList()
}

fun QrCodeScreen(viewModel: QrCodeViewModel) {
    viewModel.rows.forEach { Text(it) }
    viewModel.inviteLink?.let { Text(it) }
}
