// The page on how passkeys work (route HowPasskeyWorks, opened from the account screen's and the sign-up's "How
// passkey works"): its title, then the three questions of the app's strings, each with its answer.
@file:JvmName("HowPasskeyWorksScreenKt")

package app.passkey

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource
import resources.*

fun HowPasskeyWorksScreen() {
    Text(stringResource(Res.string.how_passkey_works), style = MaterialTheme.typography.titleMedium)
    listOf(Res.string.passkey_q1 to Res.string.passkey_a1, Res.string.passkey_q2 to Res.string.passkey_a2,
        Res.string.passkey_q3 to Res.string.passkey_a3).forEach { (question, answer) ->
        Text(stringResource(question), style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(answer))
    }
}
