// Stand-in for Compose's PlatformParagraphStyle under a scrambled name (the emoji support match, whether font padding
// is included).
package s4;

public final class u_2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public u_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
