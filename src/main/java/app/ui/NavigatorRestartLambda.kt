package app.ui

import app.core.MappingScreens
import app.db.queries.ComposeRuntimeHelpers
import ew.MappingNavigator

/** A restart body of a composable taking a navigator; kind 29 recomposes MappingScreens.MappingSettingsWithNav. */
class NavigatorRestartLambda(
    @JvmField val navigator: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        check(kind == 29) { "NavigatorRestartLambda kind $kind: no file shows it" }
        MappingScreens.MappingSettingsWithNav(navigator as MappingNavigator, composer as app.db.queries.Composer,
            ComposeRuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
