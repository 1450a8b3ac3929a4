// Stand-in for emoji2's SpannableBuilder under a cleaned name: the text, spans set on it as a SpannableStringBuilder does.
package app.emoji;

public final class SpanBuilder extends android.text.SpannableStringBuilder {
    public SpanBuilder(CharSequence text) {
        super(text);
    }
}
