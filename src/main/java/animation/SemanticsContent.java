/*
 * Replays a text-field composition from stored arguments. invoke builds the field modifier and
 * chooses the cursor color. It then calls BasicField.render with a decoration block that wraps
 * FieldDecoration around the shared values. Field names do not describe their contents, because
 * the constructor fills each field from a differently named parameter. $selected drives both the
 * error cursor color and an extra semantics label.
 */
package animation;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import components.FieldMetrics;
import components.Resources;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import core.Unit;
import editing.FieldValue;
import editing.ValueTransform;
import functions.BiProducer;
import functions.Function1;
import graphics.ShapeSpec;
import graphics.SolidFill;
import interaction.Loader;
import labels.TextLambda;
import modifier.EmptyModifier;
import modifier.Modifier2;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import semantics.SemanticsModifiers;
import codec.lambda.TextStyle;
import textfield.BasicField;
import textfield.KeyboardHandlers;
import textfield.KeyboardSettings;

public final class SemanticsContent implements BiProducer {
    public final int $height;
    public final ValueTransform $itemVerticalAlignment;
    public final boolean $selected;
    public final FieldColors $colors;
    public final BiProducer $content;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final BiProducer $headlineContent;
    public final Loader $interactionSource;
    public final ShapeSpec $contentPadding;
    public final KeyboardSettings $typography;
    public final boolean $checked;
    public final TextStyle $headlineColor;
    public final FieldValue $paddingValues;
    public final KeyboardHandlers $shape;
    public final Modifier2 $modifier;
    public final BiProducer $supportingContent;
    public final int $width;

    /**
     * Parameters map to fields by position, not by name. For example, contentPadding fills
     * $colors, ripple fills $paddingValues, and $changed fills $checked.
     */
    public SemanticsContent(Modifier2 modifier, BiProducer headlineContent, boolean z, FieldColors contentPadding, FieldValue ripple, Function1 interactionSource, boolean iconColor, TextStyle border, KeyboardSettings colors, KeyboardHandlers content, boolean $changed, int checked, int width, ValueTransform shape, Loader enabled, BiProducer onClick, BiProducer paddingValues, ShapeSpec it) {
        this.$modifier = modifier;
        this.$headlineContent = headlineContent;
        this.$selected = z;
        this.$colors = contentPadding;
        this.$paddingValues = ripple;
        this.$onClick = interactionSource;
        this.$enabled = iconColor;
        this.$headlineColor = border;
        this.$typography = colors;
        this.$shape = content;
        this.$checked = $changed;
        this.$width = checked;
        this.$height = width;
        this.$itemVerticalAlignment = shape;
        this.$interactionSource = enabled;
        this.$supportingContent = onClick;
        this.$content = paddingValues;
        this.$contentPadding = it;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        // Unlike the other invokers, this one reads $force as the changed flags and uses them to
        // decide whether to skip.
        int $changed = ((Number) $force).intValue();
        // A value of 2 in the low two bits means nothing changed. For example, $changed 2 passes
        // false, so the composer may skip to the group end.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier2 baseModifier;
            // Distinct replace-group keys keep the two branches from sharing remembered slots when
            // $headlineContent switches between null and non-null.
            if (this.$headlineContent != null) {
                composer.startReplaceGroup(-1901539802);
                Object obj = composer.rememberedValue();
                // The semantics properties lambda is created on first composition only.
                if (obj == EmptyComposerKey.EMPTY) {
                    obj = new org.acra.sender.a_2(15);
                    composer.updateRememberedValue(obj);
                }
                Function1 properties = (Function1) obj;
                // Only the top padding is supplied; the rest keep their defaults
                baseModifier = androidx.compose.foundation.layout.a_2.n(new AppendedSemanticsElement(properties, true), 0.0F,
                        FieldMetrics.topPadding(composer), 0.0F, 0.0F, 13);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1901156115);
                composer.end(false);
                baseModifier = EmptyModifier.INSTANCE;
            }
            // The caller's modifier comes first, so the semantics and padding added above are
            // applied after it.
            Modifier2 modifier = this.$modifier.then(baseModifier);
            // The resource string becomes a semantics label only when $selected is true.
            String button = Resources.string(2131820620, composer);
            float basePadding = FieldMetrics.baseline;
            boolean selected = this.$selected;
            // The minimum width and height from FieldDefaults are applied after the optional
            // semantics.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.a(
                    selected ? SemanticsModifiers.semantics(modifier, false, new TextLambda(button, 18)) : modifier,
                    FieldDefaults.minWidth, FieldDefaults.minHeight);
            FieldColors colors = this.$colors;
            // When $selected is true the error cursor color is used, otherwise the normal one, and
            // it becomes a solid brush.
            long cursorColor = selected ? colors.errorCursorColor : colors.cursorColor;
            SolidFill cursorBrush = new SolidFill(cursorColor);
            BiProducer content = this.$content;
            ShapeSpec contentPadding = this.$contentPadding;
            FieldValue paddingValues = this.$paddingValues;
            boolean enabled = this.$enabled;
            boolean checked = this.$checked;
            ValueTransform itemVerticalAlignment = this.$itemVerticalAlignment;
            Loader loader = this.$interactionSource;
            boolean selectedState = this.$selected;
            BiProducer headlineContent = this.$headlineContent;
            BiProducer supportingContent = this.$supportingContent;
            // The decoration receives the same enabled, checked, loader and colors values that are
            // passed to render, so the two stay consistent.
            ComposableBlock decoration = ComposableLambdas.lambda(674541106, new FieldDecoration(paddingValues, enabled, checked, itemVerticalAlignment, loader, selectedState, headlineContent, supportingContent, content, colors, contentPadding), composer);
            // Changed flags of 0 are passed, so BasicField.render gets no change information from
            // this caller.
            BasicField.render(paddingValues, this.$onClick, sizedModifier, enabled, this.$headlineColor, this.$typography, this.$shape, checked, this.$width, this.$height, itemVerticalAlignment, null, loader, cursorBrush, decoration, composer, 0);
        } else {
            // When composition is skipped, render is not called and the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
