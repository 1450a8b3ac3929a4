// Stand-in alias of kotlin.collections.Grouping under a cleaned name (a continuation's field type).
package groups;

public interface Group extends kotlin.collections.Grouping {
}
