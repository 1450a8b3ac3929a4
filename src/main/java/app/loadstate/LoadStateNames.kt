/*
 * The load-state names the flow collectors use (app.flow2.SwitchingCollector): EvvaRel is a load's state
 * (evvarel.EditContext: loading, ready or failed), DataReadyState the state of a load that is ready
 * (evvarel.SyncSuccess).
 */
package app.loadstate

typealias EvvaRel<T> = evvarel.EditContext<T>

typealias DataReadyState<T> = evvarel.SyncSuccess<T>
