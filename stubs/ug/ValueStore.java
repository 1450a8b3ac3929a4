// Stand-in for io.ktor.util.StringValuesBuilderImpl under a cleaned name (its defaults: case-sensitive, 8 entries).
package ug;

public class ValueStore extends io.ktor.util.StringValuesBuilderImpl {
    public ValueStore() {
        super(false, 8);
    }
}
