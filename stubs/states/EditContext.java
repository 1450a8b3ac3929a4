// Stand-in for the load state an offset/limit paging source finds invalid, under a cleaned name.
package states;

public interface EditContext {
}
