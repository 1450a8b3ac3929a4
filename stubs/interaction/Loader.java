// Stand-in alias of androidx.compose.foundation.interaction.MutableInteractionSource under another cleaned name;
// interaction.InteractionHandle is the same (it carries nothing in the plain Compose stand-in).
package interaction;

public interface Loader extends InteractionHandle {
}
