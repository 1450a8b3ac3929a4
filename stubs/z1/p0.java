// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a scrambled name: the console has no keyboard,
// so it carries nothing (the source-level KeyboardOptions' default stands for it).
package z1;

public final class p0 {
}
