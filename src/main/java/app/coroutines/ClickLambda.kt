package app.coroutines

import app.core.MappingScreens

/**
 * A lazy list's content taking a click; kind 1 is MappingScreens.MappingSettings' list: one row (MappingSettingItem)
 * whose click is [onClick]. No file shows the row's icon and text: the plain icon and the about screen's title
 * (StringResources.stringResourceA, what ViewModelActionRunner 21's click opens).
 */
class ClickLambda(@JvmField val kind: Int, @JvmField val onClick: Any?) : yh.Function1 {
    override fun invoke(scope: Any?): Any? {
        check(kind == 1) { "ClickLambda kind $kind: no file shows it" }
        (scope as app.function.ListScope).item(null, null, d3.g_2(-1, true,
            { _: Any?, composer: Any?, _: Any? ->
                val c = composer as app.db.queries.Composer
                val text = app.core.ResourceText.stringResource(app.strings.StringResources.stringResourceA.value as qk.z_2, c, 0)
                MappingScreens.MappingSettingItem(u3.f(), text, onClick as yh.Function0, c, 0)
                Unit
            }))
        return Unit
    }
}
