// Stand-in alias of androidx.compose.runtime.MutableState under a cleaned name (setValue).
package runtime;

public interface RecordStore {
    void setValue(Object value);
}
