// Stand-in for the initializer list of androidx.lifecycle's InitializerViewModelFactoryBuilder under a cleaned
// name.
package collections;

public final class ItemList extends java.util.ArrayList<Object> {
}
