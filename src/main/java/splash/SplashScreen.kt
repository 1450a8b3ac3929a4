// The splash screen (the start destination, route Splash): the app's name while SplashViewModel starts up.
@file:JvmName("SplashScreen")

package splash

import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.app_name

fun SplashScreen() {
    Text(stringResource(Res.string.app_name))
}
