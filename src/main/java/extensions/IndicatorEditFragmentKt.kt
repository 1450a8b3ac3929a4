@file:JvmName("IndicatorEditFragmentKt")

package extensions

/** The data of a ready load (app.util.ContextUtils.dataOrNull) under the name report.settings.ListContent 6 uses. */
fun unwrap(state: Any?): Any? = app.util.ContextUtils.dataOrNull(state)
