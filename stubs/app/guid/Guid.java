// Stand-in alias of kotlinx.coroutines.flow.Flow under a cleaned name (data.suspend.SuspendContinuation's flow fields).
package app.guid;

public interface Guid extends kotlinx.coroutines.flow.Flow<Object> {
}
