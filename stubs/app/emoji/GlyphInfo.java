// Stand-in for emoji2's TypefaceEmojiRasterizer under a cleaned name: its flags (4: the emoji is to stay as text).
package app.emoji;

public final class GlyphInfo {
    public int flags;
}
