// Stand-in for the offset/limit range an offset/limit paging source loads, under a cleaned name.
package ranges;

public interface Guid {
}
