// Stand-in for Compose's FontFamily.Resolver under a cleaned name.
package fonts;

public interface FontResolver {
}
