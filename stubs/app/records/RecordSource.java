// Stand-in alias of io.ktor.http.Headers under a cleaned name; the runtime headers object is ng.o_2.
package app.records;

public interface RecordSource extends io.ktor.http.Headers {
}
