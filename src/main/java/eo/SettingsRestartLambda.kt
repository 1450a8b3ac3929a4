package eo

import app.core.MappingScreens
import app.db.queries.ComposeRuntimeHelpers

/** A restart body of a settings composable taking a click; kind 1 recomposes MappingScreens.MappingSettings. */
class SettingsRestartLambda(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val onClick: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        check(kind == 1) { "SettingsRestartLambda kind $kind: no file shows it" }
        MappingScreens.MappingSettings(onClick as yh.Function0, composer as app.db.queries.Composer,
            ComposeRuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
