// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under a cleaned name: markSpan is called for each emoji
// found (true: go on), getSpannable gives the result.
package app.emoji;

public interface GlyphProcessor {
    boolean markSpan(CharSequence text, int start, int end, GlyphInfo info);

    Object getSpannable();
}
