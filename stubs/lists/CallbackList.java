// Stand-in for Compose's mutable vector of callbacks under a cleaned name (isEmpty, size, get), on ArrayList.
package lists;

public class CallbackList extends java.util.ArrayList<Object> {
}
