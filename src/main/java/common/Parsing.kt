/*
 * Reads a load state's value: the data once it is loaded, none while it loads (the record the assignment edit's state
 * holds, ViewModelActionRunner 27).
 */
package common

object Parsing {
    @JvmStatic
    fun parse(state: Any?): Any? = app.util.ContextUtils.valueOrNull(state)
}
