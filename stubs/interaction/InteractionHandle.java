// Stand-in alias of androidx.compose.foundation.interaction.MutableInteractionSource under a cleaned name: the plain
// Compose stand-in shows no press or focus effects, so it carries nothing.
package interaction;

public interface InteractionHandle {
}
