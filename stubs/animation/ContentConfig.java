// Stand-in alias of material3's DatePickerColors under a cleaned name (the colors ScopedContent takes); the one
// object is an animation.PickerColors.
package animation;

public interface ContentConfig {
}
