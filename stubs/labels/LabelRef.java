// Stand-in for a lazy item's key/label reference under a cleaned name.
package labels;

public class LabelRef {
}
