// Stand-in for emoji2's EmojiCompat.SpanFactory under a cleaned name; no file calls its members.
package app.spans;

public final class SpanFactory {
}
