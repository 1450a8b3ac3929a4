// Stand-in for a material3 component's column content under a cleaned name (g).
package animation;

public class ItemContent {
    public final functions.Function3 g;

    public ItemContent(functions.Function3 g) {
        this.g = g;
    }
}
