// Stand-in alias of kotlin.enums.EnumEntries under a cleaned name; the one runtime object is enums.EnumEntryList.
package qh;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
