// Stand-in alias of kotlinx.coroutines.flow.Flow under a cleaned name.
package flows;

public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {
}
