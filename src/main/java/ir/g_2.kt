/* A load's state (evvarel.EditContext) under the name the school API's repositories read it by. */
package ir

typealias g_2 = evvarel.EditContext<*>
