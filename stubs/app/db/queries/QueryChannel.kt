// Stand-in alias of kotlinx.coroutines.channels.SendChannel under a cleaned name: where a collected flow's values are
// sent.
package app.db.queries

interface QueryChannel : kotlinx.coroutines.channels.SendChannel<Any?>
