// Stand-in for emoji2's TypefaceEmojiSpan under a cleaned name: the span set over an emoji, with its glyph.
package app.emoji;

public final class GlyphSpan {
    public final GlyphInfo info;

    public GlyphSpan(GlyphInfo info) {
        this.info = info;
    }
}
