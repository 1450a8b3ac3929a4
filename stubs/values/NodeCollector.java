// Stand-in for Ktor's header(name, value) on a headers builder (io.ktor.http.HeadersBuilder) under a scrambled name.
package values;

public interface NodeCollector {
    void header(String name, String value);
}
