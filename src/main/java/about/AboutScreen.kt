// The about screen (AboutRoute; no file holds it): the app's build info as AppInfoProvider loads it (the installed
// package's version name and code, the build's tag and time from build.properties), in the first commit's texts
// (TextLambda kind 0: "App version: <version> (#<code>)", its other kind: "<build tag> (<build time>)").
@file:JvmName("AboutScreen")

package about

import app.callbacks.TextLambda
import app.callbacks.getSelectedAccount
import app.db.queries.Composer

fun AboutScreen() {
    val info = getSelectedAccount() ?: return
    TextLambda(info, 0).invoke(Composer.current(), 0)
    TextLambda(info, 1).invoke(Composer.current(), 0)
}
