// Stand-in for androidx.compose.runtime's reference object key (ComposerKt.reference) under a cleaned name: the object
// key of a reference group (key 206).
package app.db.queries;

public final class Tags {
    public static final Object TAG = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private Tags() {
    }
}
