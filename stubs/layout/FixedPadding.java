// Stand-in for a fixed PaddingValues under a cleaned name (layout is a no-op).
package layout;

public class FixedPadding extends PaddingValues {
}
