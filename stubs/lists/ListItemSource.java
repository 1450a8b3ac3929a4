// Stand-in for a lazy list's item provider under a cleaned name (itemKey, itemContentType by index).
package lists;

public interface ListItemSource {
    Object itemKey(Integer index);

    Object itemContentType(Integer index);
}
