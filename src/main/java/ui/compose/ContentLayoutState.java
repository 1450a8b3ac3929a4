/*
 * Holds the settings of a content layout and sends new items through its measure policy.
 * updateItems puts a FinishComposingTextCommand in front of the items, measures the list with the
 * policy's scope and passes the resulting ContentSize to onLayoutChanged. Every field is set once
 * in the constructor.
 */
package ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class ContentLayoutState {

   public final boolean clipContent;
   public final boolean visible;
   public final k2.AnimationSpec animationSpec;
   public final Insets defaultInsets;
   public final Decorator decorator;
   public final yh.Function1 onLayoutChanged;
   public final int maxItems;
   public final MeasurePolicy measurePolicy;
   public final x4.ContentSize contentSize;
   public final x4.ScrollState scrollState;
   public final LayoutOptions layoutOptions;
   public final k2.TextStyle textStyle;

   public ContentLayoutState(MeasurePolicy measurePolicy, k2.TextStyle textStyle, x4.ContentSize contentSize, boolean clipContent, boolean visible, k2.AnimationSpec animationSpec, x4.ScrollState scrollState, LayoutOptions layoutOptions, Decorator decorator, yh.Function1 onLayoutChanged, int maxItems) {
      // defaultInsets is always ListStore.DEFAULT; no constructor argument sets it.
      Insets insets = ListStore.DEFAULT;
      this.measurePolicy = measurePolicy;
      this.textStyle = textStyle;
      this.contentSize = contentSize;
      this.clipContent = clipContent;
      this.visible = visible;
      this.animationSpec = animationSpec;
      this.scrollState = scrollState;
      this.layoutOptions = layoutOptions;
      this.decorator = decorator;
      this.defaultInsets = insets;
      this.onLayoutChanged = onLayoutChanged;
      this.maxItems = maxItems;
   }

   public final void updateItems(List items) {
      i2.LayoutScope scope = this.measurePolicy.scope;
      ArrayList commands = kh.Lists.toMutableList(items);
      // Index 0 puts the finish command ahead of every item: items [a, b] are measured as [finish,
      // a, b], and an empty list measures just [finish].
      commands.add(0, new x4.FinishComposingTextCommand());
      x4.ContentSize measured = scope.measure(commands);
      // The callback runs directly on each call, with that call's measured size.
      this.onLayoutChanged.invoke(measured);
   }
}
