// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name: the indexed key function of a lazy list's items (index, item).
package pages;

public interface PageItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
