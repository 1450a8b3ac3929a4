// Stands in for androidx.compose.ui.text.android's paint helpers: the text-run cursor before (a) or after (h) an offset.
package t4;

import android.graphics.Paint;
import android.text.TextPaint;

public final class f {
    private f() {
    }

    public static int a(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int h(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
