// Stand-in for a Compose awaiter under a cleaned name (delegate = the continuation it resumes: resume(value,
// whether it was cancelled)).
package support;

public interface ContinuationHolderImpl {
    Resumer getDelegate();

    /** What resumes the waiting continuation. */
    interface Resumer {
        void resume(Object value, boolean cancelled);
    }
}
