/* A loaded record and what it refers to (ref: its name is the record screen's title). */
package app.records;

public class ScopedRecord {
    public final NamedRef ref;

    public ScopedRecord(NamedRef ref) {
        this.ref = ref;
    }
}
