// Stand-in for io.ktor.http.ParametersImpl under a cleaned name: parameters over a map of names to values (the
// library's StringValuesImpl does the work).
package query;

import java.util.List;
import java.util.Map;

public class StringValuesParameters extends io.ktor.util.StringValuesImpl implements QueryParameters {
    public StringValuesParameters(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
