// The QR scan screen (route ScanQrCode): what the camera reads is handed to the view model, which goes on as the
// route's NextAfterScan says (GoToManageAccount: the person's account screen with the scanned badge URL, which sets
// it as their badge). No camera is here: the scanner stand-in is a text field, whose text (typed at the console) is
// the code read.
@file:JvmName("ScanQrCodeScreen")

package scan

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import navigation.ManageAccount
import navigation.NavigationEntry
import navigation.ScanQrCode
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.scan_qr_code_badge

class ScanQrCodeViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    private val route = RouteArgs.decode(savedStateHandle, ScanQrCode::class) as ScanQrCode

    /** A code was read: the account screen the scan was opened from shows again, with the code as the badge URL. */
    fun onScanned(text: String) {
        if (route.nextAfterScanStr == NextAfterScan.GoToManageAccount.name && route.guid != null) {
            navCommands.tryEmit(NavigationEntry(ManageAccount(route.guid, route.username, text), false,
                ManageAccount(route.guid, null, null), null, 58))
        }
    }
}

fun ScanQrCodeScreen(viewModel: ScanQrCodeViewModel) {
    OutlinedTextField("", { viewModel.onScanned(it) }, label = { Text(stringResource(Res.string.scan_qr_code_badge)) })
}
