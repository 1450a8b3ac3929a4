// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name: the indexed key function of a lazy list's items (index, item).
package lists;

public interface IndexedContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
