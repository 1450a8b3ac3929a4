// Stand-in for androidx.compose.runtime.saveable.SaverScope under a cleaned name: a saver's scope, whose check tells
// which values can be saved (null: everything can).
package saveable;

public class ContentScope {
    public ValueFilter valueFilter;
}
