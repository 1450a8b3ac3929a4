package request

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference

/**
 * The link the app was launched with (the intent's data, or its "launchUrl" extra), kept by
 * MainActivity when its content is set up, for the app's UI to open.
 */
class LaunchUrlStore {
    val uriRef = AtomicReference<Uri?>(null)
}
