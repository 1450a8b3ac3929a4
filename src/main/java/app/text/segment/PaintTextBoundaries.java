/*
 * Answers the boundary queries f and e by passing the stored TextPaint, the text, its length and
 * the position to t4.f.a and t4.f.h respectively. The length is read on each call.
 */
package app.text.segment;

import android.text.TextPaint;

import dc.jf_2;

import t4.f;

public final class PaintTextBoundaries extends jf_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintTextBoundaries(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int f(int position) {
        CharSequence charSequence = this.text;
        int n = charSequence.length();
        return f.a(this.paint, charSequence, n, position);
    }

    @Override
    public final int e(int position) {
        CharSequence charSequence = this.text;
        int n = charSequence.length();
        return f.h(this.paint, charSequence, n, position);
    }
}
