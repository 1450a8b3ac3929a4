// Stand-in alias of org.jetbrains.compose.resources.StringResource (qk.z_2) under a cleaned name: the string resources
// the files make (config.HttpClientConfig and its subclasses) extend it, so every cast holds.
package qk;

import java.util.Set;

public class StringResource extends z_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
