// Stand-in for the GMS tasks OnFailureListener under a cleaned name.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
