// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the plain stand-in has no presses).
package androidx.compose.foundation.interaction

class MutableInteractionSource
