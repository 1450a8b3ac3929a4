// Stand-in for a selection sheet's callbacks under a cleaned name: the options it offers and what choosing one does.
package c2;

import java.util.List;

public interface SelectionState {
    List<String> options();

    void select(int index);
}
