// Stand-in for org.jetbrains.compose.resources.DrawableResource under a cleaned name (qk.d_2 is its scrambled one): its id.
package res;

public class StringProvider implements qk.d_2 {
    public final String id;

    public StringProvider(String id) {
        this.id = id;
    }
}
