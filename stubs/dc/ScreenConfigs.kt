// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (the global Koin, as al.ScreenConfig).
package dc

object ScreenConfigs {
    @JvmStatic
    fun default(): al.ScreenConfig = al.ScreenConfig(org.koin.core.context.GlobalContext.get())
}
