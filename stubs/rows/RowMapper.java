// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name: the key function of a lazy list's items.
package rows;

public interface RowMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
