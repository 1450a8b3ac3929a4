/*
 * Draws the sticky header above the person grid as a row. The row holds a divider, then a weighted
 * inner row with one personRow per entry in items, then a centred box with a label rotated by -90
 * degrees. startPadding is reused for the outer row, the divider, each personRow and the label
 * box. items is the same list the grid rows iterate for their cells, so the header and the columns
 * share one order. Each of the three startNode calls is matched by an endGroup(true), closed in
 * reverse order.
 */
package ui.people;

import animation.Button;
import animation.ColorRoles;
import animation.ContentTheme;

import app.actions.ShapeHolder;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.function.LazyItemScope;
import app.strings.StringResources;
import app.util.IconRotation;
import app.util.InsetsPadding;
import app.util.ScoreText;

import checks.Intrinsics;

import codec.lambda.TextStyle;

import datalayer.school.serializers.PersonEntry;

import functions.LazyItemsBlock;

import hashing.DpUtils;

import holders.DoubleHolder;

import java.util.ArrayList;

import lang.Unit;

import layout.Arrangements;
import layout.BoxMeasurer;
import layout.ColumnMeasurer;
import layout.Divider;
import layout.RowPolicy;

import measure.BoxLayout;

import modifier.Alignment;
import modifier.LayoutModifierHelper;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.SemanticsModifierHelper;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;

import resource.StringResource;

import roster.PersonStates;

import support.ResourceStrings;

public final class StickyHeaderContent implements LazyItemsBlock {
    public final float startPadding;
    public final ArrayList items;
    public final float itemSpacing;
    public final ShapeHolder scrollState;
    public final PersonStates state;
    public final float headerPadding;

    public StickyHeaderContent(float f, float f2, ShapeHolder shapeHolder, ArrayList arrayList, float f3, PersonStates personStates) {
        this.startPadding = f;
        this.headerPadding = f2;
        this.scrollState = shapeHolder;
        this.items = arrayList;
        this.itemSpacing = f3;
        this.state = personStates;
    }

    @Override // functions.LazyItemsBlock
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
        // The mask 129 keeps bits 0 and 7. The second argument is false only when bit 7 is set and
        // bit 0 is clear, for example a value of 128, and the body is then skipped with
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            Modifier companion = Modifier.Companion;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float f = this.startPadding;
            Modifier2 startRestartGroup = androidx.compose.foundation.layout.c_2.d(fullWidth, f);
            Alignment alignment = LayoutModifierHelper.centerVertically;
            RowPolicy cm = ColumnMeasurer.measure(Arrangements.start, alignment, composer, 48);
            long j = composer.compoundKey;
            // Folds the compound key into 32 bits by XOR of its high and low words; for example,
            // high 5 and low 1 give 4. The key is read again before each later node.
            int i = (int) (j ^ (j >>> 32));
            ComposeNode composeNode = composer.currentCompositionLocalMap();
            Modifier2 composed = SemanticsModifierHelper.composed(startRestartGroup, composer);
            ComposeNodeBuilder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composer.startNode();
            // Creates the row node when inserting and otherwise reuses it. The setters that follow
            // sit between startNode and this node's closing endGroup.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntimeHelpers.set(cm, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeRuntimeHelpers.set(composeNode, composer, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // Rewriting the key hash is skipped when not inserting and the remembered value
            // already equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                DpUtils.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntimeHelpers.set(composed, composer, setModifier);
            // The divider's modifier is built from headerPadding and then startPadding.
            Divider.divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, this.headerPadding), f), composer);
            // The inner row is weighted with scrollState and measured with end arrangement.
            Modifier2 weight = InsetsPadding.weight(androidx.compose.foundation.layout.c_2.b, this.scrollState, false);
            RowPolicy cm2 = ColumnMeasurer.measure(Arrangements.end, alignment, composer, 54);
            long j2 = composer.compoundKey;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            ComposeNode composeNode2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = SemanticsModifierHelper.composed(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(cm2, composer, setMeasurePolicy);
            ComposeRuntimeHelpers.set(composeNode2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                DpUtils.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeRuntimeHelpers.set(composed2, composer, setModifier);
            composer.startGroup(-1031169165);
            ArrayList arrayList = this.items;
            int size = arrayList.size();
            int i3 = 0;
            // Draws one personRow per header entry with itemSpacing and startPadding. An empty
            // list leaves the inner row empty, and the group -1031169165 is still closed by the
            // endGroup(false) below.
            while (true) {
                if (i3 >= size) {
                    break;
                }
                ScoreText.personRow((PersonEntry) arrayList.get(i3), this.state, this.itemSpacing, f, composer, 448);
                i3++;
            }
            composer.endGroup(false);
            // The label box's modifier is built from itemSpacing and startPadding, and its content
            // is centred.
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, this.itemSpacing), f);
            BoxLayout cm3 = BoxMeasurer.measure(LayoutModifierHelper.center, false);
            long j3 = composer.compoundKey;
            int i4 = (int) (j3 ^ (j3 >>> 32));
            ComposeNode composeNode3 = composer.currentCompositionLocalMap();
            Modifier2 composed3 = SemanticsModifierHelper.composed(boxModifier, composer);
            ComposeNodeBuilder.Companion.getClass();
            NodeFactory nodeFactory2 = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(cm3, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeRuntimeHelpers.set(composeNode3, composer, ComposeNodeFactories.SetLocalMap);
            ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                DpUtils.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash2);
            }
            ComposeRuntimeHelpers.set(composed3, composer, ComposeNodeFactories.SetModifier);
            // The label text comes from a string resource read through the composer. It is then
            // rotated by -90 degrees and styled with the theme's header style.
            String label = ResourceStrings.getString((StringResource) StringResources.headerLabel.getValue(), composer, 0);
            Modifier2 rotated = IconRotation.rotate(companion, -90.0f);
            TextStyle textStyle = ((ContentTheme) composer.consume(ColorRoles.colorSchemeKey)).headerStyle;
            Button.text(label, rotated, 0L, 0L, null, 0L, new DoubleHolder(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109564);
            // These close the label box, the inner row and the outer row in that order; dropping
            // or reordering one would leave the opened groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
