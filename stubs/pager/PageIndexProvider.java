// Stand-in for a Compose pager's page lookup under a cleaned name (valueAt = what the page at an index holds).
package pager;

public interface PageIndexProvider {
    Object valueAt(int index);
}
