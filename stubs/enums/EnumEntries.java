// Stand-in alias of kotlin.enums.EnumEntries under another cleaned name; the one runtime object is enums.EnumEntryList.
package enums;

public interface EnumEntries<E extends Enum<E>> extends qh.EnumEntries<E> {
}
