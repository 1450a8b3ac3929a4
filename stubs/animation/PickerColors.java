// Stand-in for material3's DatePickerColors under a cleaned name (colors are no-ops in the plain Compose stand-in); also
// animation.ContentConfig.
package animation;

public final class PickerColors implements ContentConfig {
}
