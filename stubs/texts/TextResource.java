// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name: every string resource
// (qk.z_2) is one.
package texts;

public interface TextResource {
}
