// A curriculum mapping's (app.norvevel.ChatThread's) sections under the name LambdaDispatcher 20 reads and copies them
// by (messages).
package app.functions

import app.norvevel.ChatThread

val ChatThread.messages: List<Any?>
    get() = sections

/** The mapping with other sections (uid, title and description kept). */
fun ChatThread.copy(messages: List<Any?>): ChatThread = ChatThread.copy(this, 0, null, null, messages, 7)
