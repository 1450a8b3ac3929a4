/*
 * Captures every argument of one TextComposables.text call so the call can be replayed later as a
 * two-argument callback that takes a composer and an Integer force value. invoke casts the
 * composer and checks that the second argument is an Integer. It then passes every stored field,
 * in constructor order, to text, along with freshly computed changed flags. The constructor's
 * $changed argument is never stored, so the flags the caller supplied are not carried into the
 * replayed call.
 */
package animation;

import core.Unit;
import functions.BiProducer;
import functions.Function1;
import java.util.Map;
import modifier.Modifier2;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import style.DoubleHolder;
import codec.lambda.PairValue;
import codec.lambda.TextStyle;

public final class ContentSlotLambda implements BiProducer {
    public final PairValue $label;
    public final Modifier2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final DoubleHolder $textDecoration;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map $inlineContent;
    public final Function1 $onTextLayout;
    public final TextStyle $textStyle;
    /**
     * Passed unchanged as the last argument of TextComposables.text on every invoke.
     */
    public final int $$default;

    public ContentSlotLambda(PairValue label, Modifier2 modifier, long color, long fontSize, long letterSpacing, DoubleHolder textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle textStyle, int $changed, int $default) {
        this.$label = label;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$textStyle = textStyle;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // A non-Composer first argument fails here with ClassCastException before any text work
        // starts.
        Composer composer = (Composer) $composer;
        ((Integer) $force).getClass();
        // The flags are always recomputed from the constant 1, never from the constructor's
        // $changed.
        int $dirty1 = ComposeRuntimeHelpers.updateChangedFlags(1);
        TextComposables.text(this.$label, this.$modifier, this.$color, this.$fontSize, this.$letterSpacing, this.$textDecoration, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$textStyle, composer, $dirty1, this.$$default);
        return Unit.INSTANCE;
    }
}
