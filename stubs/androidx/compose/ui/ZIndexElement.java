// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex's element): a modifier; the plain Compose stand-in
// draws nothing, so the order it sets changes nothing.
package androidx.compose.ui;

public final class ZIndexElement implements h3.r_2 {
}
