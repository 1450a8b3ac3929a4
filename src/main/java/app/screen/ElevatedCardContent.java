/*
 * Fills an elevated card with a centred column that holds two Spacer.show calls separated by a
 * gap. Each call gets a remembered click action and icon content: the first shows the zoom-out
 * icon and the second the zoom-in icon, with label forwarded to both. The column node is emitted
 * by hand: policy, locals, hash and modifier are set on the node before its children are composed,
 * and end(true) closes it.
 */
package app.screen;

import androidx.compose.foundation.layout.c_2;

import arrange.ColumnAlignment;
import arrange.ColumnMeasurer;
import arrange.ColumnScope;
import arrange.LayoutPolicy;
import arrange.SpacerBox;

import core.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.ItemBlock;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import animation.Spacer;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import runtime.LocalMap;

import ui.LayoutModifierHelper;
import ui.Modifier;
import ui.Modifier2;
import ui.SemanticsModifierHelper;

import units.DpUtils;

public final class ElevatedCardContent implements ItemBlock {
  public final float content;
  public final float textContentColor;
  public final Function1 custom;
  public final float tint;
  public final long label;

  public ElevatedCardContent(float f, float f2, Function1 function1, float f3, long j) {
    this.content = f;
    this.textContentColor = f2;
    this.custom = function1;
    this.tint = f3;
    this.label = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnScope columnScope = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = (Integer) obj3;
    Intrinsics.checkParameter("$this$ElevatedCard", columnScope);
    // The body runs unless the composer reports that the call can be skipped; in that case the
    // whole group is skipped.
    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
      LayoutPolicy layoutPolicy = ColumnMeasurer.policy(ColumnAlignment.CENTER, LayoutModifierHelper.CENTER_VERTICALLY, composer, 54);
      long hash = composer.compoundKeyHash;
      // Folds the 64-bit compound key hash into an int by XOR-ing its two halves; for example,
      // 0x0000000100000002 gives 1 ^ 2 = 3. The hash is reapplied to the node only while inserting
      // or when it differs from the remembered value.
      int i2 = (int) (hash ^ hash >>> 32);
      LocalMap l = composer.currentLocals();
      Modifier modifier = Modifier.EMPTY;
      Modifier2 materialized = SemanticsModifierHelper.materialize(modifier, composer);
      ComposeNodeBuilder.INSTANCE.getClass();
      NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
      // A new node is created while inserting; otherwise the existing node is reused. The setters
      // below must run after this step so they target that node.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeRuntimeHelpers.set(layoutPolicy, composer, ComposeNodeFactories.SET_POLICY);
      ComposeRuntimeHelpers.set(l, composer, ComposeNodeFactories.SET_LOCALS);
      ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SET_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
        DpUtils.applyHash(i2, composer, i2, composeNodeSetter);
      }
      ComposeRuntimeHelpers.set(materialized, composer, ComposeNodeFactories.SET_MODIFIER);
      // The first action captures content, textContentColor and custom. A change to any of those,
      // or an empty slot, rebuilds it; tint is not part of its key.
      float f = this.content;
      boolean z = composer.changed(f);
      float f2 = this.textContentColor;
      boolean z2 = z | composer.changed(f2);
      Function1 function1 = this.custom;
      boolean z3 = z2 | composer.changedInstance(function1);
      Object L = composer.rememberedValue();
      EmptyMarker empty = EmptyComposerKey.EMPTY;
      if (z3 || L == empty) {
        L = new ElevatedCardLambda(f, f2, function1);
        composer.updateRememberedValue(L);
      }
      long j = this.label;
      Spacer.show((ClickAction) L, null, false, null, null, ComposableLambdas.lambda(947312213, new ZoomButtonContent(0, j), composer), composer, 1572864, 62);
      SpacerBox.spacer(c_2.p(modifier, 80), composer);
      // The second action also captures tint, so its key adds a tint check to the three checks
      // used above.
      boolean z4 = composer.changed(f) | composer.changed(f2);
      float f3 = this.tint;
      boolean c = z4 | composer.changed(f3) | composer.changedInstance(function1);
      Object L2 = composer.rememberedValue();
      if (c || L2 == empty) {
        L2 = new ElevatedCardOffsetLambda(f, f2, f3, function1);
        composer.updateRememberedValue(L2);
      }
      Spacer.show((ClickAction) L2, null, false, null, null, ComposableLambdas.lambda(920091468, new ZoomButtonContent(1, j), composer), composer, 1572864, 62);
      // Closes the node opened by startReusableNode; without this call the composer's groups would
      // be unbalanced.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
