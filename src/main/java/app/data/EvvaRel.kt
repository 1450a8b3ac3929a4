/* A load state (evvarel.EditContext) of any data, under the name SuspendTask's invite view reads it by. */
package app.data

typealias EvvaRel = evvarel.EditContext<*>
