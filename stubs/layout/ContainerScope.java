// Stand-in for androidx.compose.foundation.layout.ColumnScope under a cleaned name (a Card's or sheet's content
// scope; layout is a no-op).
package layout;

public class ContainerScope {
    public static final ContainerScope INSTANCE = new ContainerScope();
}
