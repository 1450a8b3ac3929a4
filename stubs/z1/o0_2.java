// Stand-in for androidx.compose.foundation.text.KeyboardActions under a scrambled name: the console has no keyboard,
// so it carries nothing (the source-level KeyboardActions' default stands for it).
package z1;

public final class o0_2 {
}
