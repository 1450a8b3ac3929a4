/*
 * Lays out a box holding a text button followed by a line of text, as an ItemBlock invoked with a
 * composer and a change mask. invoke either skips the group, or emits a reusable layout node and
 * sets its measure policy, composition locals, key hash and modifier. It then composes
 * Buttons.TextButton, with the label wrapped in a remembered kind 1 SaveableListLambda, and a
 * Texts.Text coloured from the theme. The first invoke argument is not read.
 */
package app.callbacks;

import composable.ComposableLambdas;
import composable.InteractionSourceHolder;
import functions.BiProducer;
import functions.ClickAction;
import functions.ItemBlock;
import helpers.NodeUpdates;
import interaction.Loader;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import material.Buttons;
import material.Texts;
import animation.ThemeColors;
import material.ThemeColorsKt;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.LocalKey;
import text.TextAlignment;
import ui.Alignment;
import ui.LayoutModifierHelper;
import ui.Modifier;
import ui.Modifier2;
import ui.SemanticsModifierHelper;

public final class TextButtonContent implements ItemBlock  {

    public final ClickAction onClick;
    public final boolean enabled;
    public final Loader interactionSource;
    public final String text;
    public final BiProducer label;

    /**
     * @param onClick callback invoked when clicked
     * @param enabled whether the button is enabled
     * @param interactionSource interaction source handed to the button
     * @param text the text shown after the label
     * @param label the label content
     */
    public TextButtonContent(ClickAction onClick, boolean enabled, Loader interactionSource, String text, BiProducer label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.text = text;
        this.label = label;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        final Composer $composer = (Composer) o1;
        final int $dirty = (Integer) o2;

        // The second shouldExecute argument is false only when mask & 0x11 equals exactly 16; for
        // example, 16 or 48 give false and 17 gives true. A false result skips the whole group.
        if (!$composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 16)) {
            $composer.skipToGroupEnd();
            return lang.Unit.INSTANCE;
        }

        final Alignment alignment = LayoutModifierHelper.alignment;
        final MeasurePolicy measurePolicy = BoxMeasurePolicy.
                measurePolicy(Arrangements.defaultArrangement, alignment, $composer, 0x30);

        final long l = $composer.compositeKeyHash;
        // Folds the 64-bit key hash into an int by XOR-ing its two halves; for example,
        // 0x0000000100000002 gives 3.
        final int hashCode = (int) (l ^ (l >>> 32));
        final ComposeNode currentNode = $composer.currentNode();
        final Modifier2 applyDrawSemantics =
                SemanticsModifierHelper.materialize(Modifier.companion, $composer);
        final NodeFactory setMeasurePolicy = ComposeNodeFactories.companion;

        // A new node is created only while inserting. On recomposition the existing node is
        // reused, and both paths must be closed by the endGroup(true) below.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(setMeasurePolicy);
        } else {
            $composer.useNode();
        }
        ComposeRuntimeHelpers.set(measurePolicy, $composer, ComposeNodeFactories.setMeasurePolicy);
        ComposeRuntimeHelpers.set(currentNode, $composer, ComposeNodeFactories.setCompositionLocals);
        final ComposeNodeSetter setCompositeKeyHash =
                ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written to the node only when inserting or when the remembered value
        // differs from it.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
            NodeUpdates.updateIfChanged(hashCode, $composer, hashCode, setCompositeKeyHash);
        }
        ComposeRuntimeHelpers.set(applyDrawSemantics, $composer, ComposeNodeFactories.setModifier);
        final InteractionSourceHolder labelContent =
                ComposableLambdas.remember(-174721089, new SaveableListLambda(label, 1, (byte) 0), $composer);
        Buttons.TextButton(onClick, null, enabled, null, null, interactionSource, labelContent, $composer, 1769472);
        final Modifier2 textModifier = androidx.compose.foundation.layout.c_2.c(Modifier.companion, 1.0F);
        final LocalKey themeKey = ThemeColorsKt.LocalThemeColors;
        // The text colour is the content colour for the current theme background, which is why the
        // theme colours are read twice through the composition local.
        final long textColor = ThemeColorsKt.contentColorFor((ThemeColors) $composer.consume(themeKey), ((ThemeColors) $composer.consume(themeKey)).background);
        final TextAlignment textAlign = new TextAlignment(3);
        // Most style arguments are left as zero or null; only the text, modifier, colour and
        // alignment are supplied.
        Texts.Text(text, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer, 48, 0, 261112);
        // Closes the node opened by startReusableNode. Leaving it out would leave the composer's
        // groups unbalanced.
        $composer.endGroup(true);
        return lang.Unit.INSTANCE;
    }
}
