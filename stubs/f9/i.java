// Stand-in for navigation's RouteBuilder under a scrambled name: X = the route's serializer, Z = the path built so far,
// i = addQuery(name, value) (kept in order). Another file reads the same name as a
// holder of two values (X, Z), which it also is.
package f9;

import java.util.ArrayList;
import java.util.List;

public class i {
    public Object X;
    public Object Z;
    private final List<String> query = new ArrayList<>();

    public i(Object serializer, Object path) {
        this.X = serializer;
        this.Z = path;
    }

    public void i(String name, String value) {
        query.add(name + "=" + value);
    }
}
