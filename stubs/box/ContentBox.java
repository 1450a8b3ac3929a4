// Stand-in for a box's captured content under a cleaned name.
package box;

public class ContentBox {
}
