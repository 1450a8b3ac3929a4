// Stand-in for org.jetbrains.compose.resources.DrawableResource under a cleaned name: its id.
package res;

public class StringProvider {
    public final String id;

    public StringProvider(String id) {
        this.id = id;
    }
}
