// Stand-in for kotlinx.coroutines.ChildHandle under a scrambled name (getParent = the job it is a child of).
package ni;

public interface n_2 {
    g1_2 getParent();
}
