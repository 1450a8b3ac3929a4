package app.callbacks

/** A composable slot showing an icon; kind 1 is MappingScreens.MappingSettingItem's leading icon. */
class ButtonLambda(@JvmField val icon: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "ButtonLambda kind $kind: no file shows it" }
        val c = composer as app.db.queries.Composer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            animation.Icons.icon(icon, null, null, 0L, c, 48, 4)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
