// Stand-in for io.ktor.http.ParametersBuilderImpl under a cleaned name: the library's StringValuesBuilderImpl
// (case-insensitive names), its map of names to values seen as values.
package query;

import java.util.List;
import java.util.Map;

public class QueryParametersBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public final Map<String, List<String>> values;

    public QueryParametersBuilder(int size) {
        super(true, size);
        this.values = getValues();
    }
}
