/*
 * The names the publication repository gives the load types: a load's state (Outcome) and its request options
 * (FetchMode).
 */
package app.result

typealias Outcome = evvarel.EditContext<*>

typealias FetchMode = evvarel.DataLoadParams
