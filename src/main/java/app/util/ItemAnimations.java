/*
 * Places one reorderable item inside a lazy list as a composable function, and also rebuilds a
 * Parcelable from raw bytes. placeItem follows the composer protocol: it opens a restart group,
 * folds change checks into the $dirty bitmask, fills in defaults, and derives the list orientation
 * and whether this item is being dragged. It then picks a placement modifier: a z-index plus a
 * graphics-layer translation for the dragged or previously dragged item, or the animate-item
 * modifier otherwise. Layout is handed to ReorderableItemLayout, and a PlaceItemRestarter is
 * registered so the composer can call placeItem again with the same arguments.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.AnimationSpecs;
import animation.SpringAnimation;
import app.db.queries.ComposeRuntimeHelpers;
import composition.DerivedState;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import composition.GroupComposer;
import composition.RestartScope;
import errors.UnmatchedBranchException;
import functions.ClickAction;
import functions.UnaryFunction;
import gestures.LayoutOrientation;
import guards.Guard;
import interaction.InteractionSourceHolder;
import lambdas.TwoArgLambda;
import lazylist.ItemScope;
import parcel.ParcelableRecord;
import reorder.GraphicsLayerBlock;
import reorder.PlaceItemRestarter;
import reorder.ReorderState;
import reorder.StateProvider;
import runtime.Checks;
import ui.Modifier2;
import ui.Modifiers;
import unit.DpUtils;
import unit.PixelOffset;

public abstract class ItemAnimations {
  public static final void placeItem(
      ItemScope itemScope,
      ReorderState state,
      Long itemKey,
      Modifier2 modifier,
      boolean withDefaultAnimation,
      Modifier2 modifierWithAnimation,
      InteractionSourceHolder interactionSource,
      GroupComposer parent,
      int flags
  ) {
    Checks.checkParameter("<this>", itemScope);
    Checks.checkParameter("state", state);
    parent.startRestartGroup(346306449);
    int $dirty = flags;

    // Each parameter owns three bits starting at bit 3n. When the caller left them clear, 0b100
    // records a changed value and 0b010 an unchanged one; for example, state uses 0x30 and
    // receives 32 or 16.
    if ((flags & 6) == 0) $dirty |= (parent.changed(itemScope) ? 4 : 2);

    if ((flags & 0x30) == 0) $dirty |= (parent.changed(state) ? 32 : 16);

    if ((flags & 0x180) == 0) $dirty |= (parent.changedInstance(itemKey) ? 256 : 128);

    // The modifier and withDefaultAnimation slots get fixed bits instead of change checks.
    $dirty |= 0x6c00;

    // modifierWithAnimation is never compared; its slot is marked unchanged only when the caller
    // left it clear.
    if ((flags & 0x30000) == 0) $dirty |= 0x10000;

    if ((flags & 0x180000) == 0) $dirty |= (parent.changedInstance(interactionSource) ? 0x100000 : 0x80000);

    // Skipping requires bit 0 to be clear and the unchanged bit (value 2 in each three-bit slot)
    // to be set in all seven slots, which is what 0x92493 masked to 0x92492 tests. The composer
    // must also be skipping.
    if (((0x92493 & $dirty) == 599186) && parent.getSkipping()) parent.skipToGroupEnd();
    else {
      parent.startDefaults();
      Modifier2 modifier2 = Modifiers.NONE;

      // With bit 0 of flags set and defaults still valid, the earlier defaults group is skipped
      // and the arguments are kept. Otherwise the defaults below replace modifier,
      // withDefaultAnimation and modifierWithAnimation.
      if (((flags & 1) != 0) && !parent.getDefaultsInvalid()) {
        parent.skipToGroupEnd();
        // Clearing 0x70000 resets the modifierWithAnimation slot (bits 16 to 18).
        $dirty &= 0xfff8ffff;
      } else {
        {
          $dirty &= 0xfff8ffff;
          SpringAnimation spec = AnimationSpecs.spring(0, 400, null, 5);
          // Because of operator precedence, this is 0x0000000100000001, the value 1 packed into
          // both 32-bit halves, which is passed as a PixelOffset to the second spring.
          long offsetSize = (long) 1 << 32 | (long) 1 & 0xffffffffL;
          Object obj = new PixelOffset(offsetSize);
          SpringAnimation spec2 = AnimationSpecs.spring(0.0f, 400, obj, 1);
          SpringAnimation spec3 = AnimationSpecs.spring(0, 400, null, 5);
          withDefaultAnimation = true;
          modifier = modifier2;
          modifierWithAnimation = new LazyLayoutAnimateItemElement(spec, spec2, spec3);
        }
      }

      parent.endDefaults();

      parent.startReplaceGroup(-1662944388);
      // The remembered StateProvider is rebuilt when the state slot reads 32 (the state argument
      // changed) or when nothing has been remembered yet.
      boolean invalid = (($dirty & 0x70) == 32);
      Object cachedClickAction = parent.rememberedValue();
      EmptyMarker emptyMarker = EmptyComposerKey.EMPTY;

      if (invalid || cachedClickAction == emptyMarker) {
        {
          cachedClickAction = new StateProvider(state, 4);
          parent.updateRememberedValue(cachedClickAction);
        }
      }

      ClickAction scrollAction = (ClickAction) cachedClickAction;
      // Closes the replace group opened before the remembered lookup.
      parent.end(false);

      DerivedState orientationState = ComposeRuntimeHelpers.derivedStateOf(scrollAction);

      // isDragging is derived from a lambda over itemKey and state, and orientation from the
      // StateProvider action.
      TwoArgLambda isDraggingCalculation = new TwoArgLambda(19, itemKey, state);

      DerivedState isDraggingState = ComposeRuntimeHelpers.derivedStateOf(isDraggingCalculation);

      Modifier2 placementModifier;

      // GraphicsLayerBlock modes 0 and 1 serve the dragged item for orientation ordinals 0 and 1.
      // Modes 2 and 3 serve the previously dragged item.
      if ((boolean) isDraggingState.getValue()) {
        parent.startReplaceGroup(-11550209);

        ZIndexElement zIndexElement = new ZIndexElement();
        int ordinal = ((LayoutOrientation) orientationState.getValue()).ordinal();

        Modifier2 translationModifier;
        if (ordinal != 0) {
          if (ordinal != 1) {
            // An ordinal above 1 opens and closes an empty group, then throws
            // UnmatchedBranchException.
            parent.startReplaceGroup(-1663429177);
            parent.end(false);
            throw new UnmatchedBranchException();
          } else {
            {
              parent.startReplaceGroup(-1662931418);
              parent.startReplaceGroup(-1662930984);

              boolean invalid3 = (($dirty & 0x70) == 32);
              Object cached = parent.rememberedValue();

              if (invalid3 || cached == emptyMarker) {
                {
                  cached = new GraphicsLayerBlock(state, 1);
                  parent.updateRememberedValue(cached);
                }
              }

              UnaryFunction block = (UnaryFunction) cached;
              parent.end(false);

              // The graphics layer is applied to Modifiers.NONE, not to the caller's modifier; the
              // caller's modifier is joined later through then.
              translationModifier = GraphicsLayerModifierKt.graphicsLayer(modifier2, block);
              parent.end(false);
            }
          }
        } else {
          parent.startReplaceGroup(-1662936154);
          parent.startReplaceGroup(-1662935720);

          boolean invalid2 = (($dirty & 0x70) == 32);
          Object cached = parent.rememberedValue();

          if (invalid2 || cached == emptyMarker) {
            {
              cached = new GraphicsLayerBlock(state, 0);
              parent.updateRememberedValue(cached);
            }
          }

          UnaryFunction block2 = (UnaryFunction) cached;
          parent.end(false);

          translationModifier = GraphicsLayerModifierKt.graphicsLayer(modifier2, block2);

          parent.end(false);
        }

        Modifier2 result = DpUtils.chain(
            zIndexElement,
            translationModifier
        );

        placementModifier = result;
        parent.end(false);
      } else if (itemKey.equals(state.previousDraggedKey.getValue())) {
        parent.startReplaceGroup(-11093021);

        ZIndexElement zIndexElement = new ZIndexElement();
        int ordinal2 = ((LayoutOrientation) orientationState.getValue()).ordinal();

        Modifier2 translationModifier2;
        if (ordinal2 != 0) {
          if (ordinal2 != 1) {
            parent.startReplaceGroup(-1663429177);
            parent.end(false);
            throw new UnmatchedBranchException();
          } else {
            {
              parent.startReplaceGroup(-1662916236);
              parent.startReplaceGroup(-1662915802);

              boolean invalid4 = (($dirty & 0x70) == 32);
              Object cached2 = parent.rememberedValue();

              if (invalid4 || cached2 == emptyMarker) {
                {
                  cached2 = new GraphicsLayerBlock(state, 3);
                  parent.updateRememberedValue(cached2);
                }
              }

              UnaryFunction block4 = (UnaryFunction) cached2;
              parent.end(false);

              translationModifier2 = GraphicsLayerModifierKt.graphicsLayer(modifier2, block4);

              parent.end(false);
            }
          }
        } else {
          parent.startReplaceGroup(-1662921420);
          parent.startReplaceGroup(-1662920986);

          boolean invalid3 = (($dirty & 0x70) == 32);
          Object cached = parent.rememberedValue();

          if (invalid3 || cached == emptyMarker) {
            {
              cached = new GraphicsLayerBlock(state, 2);
              parent.updateRememberedValue(cached);
            }
          }

          UnaryFunction block3 = (UnaryFunction) cached;
          parent.end(false);

          translationModifier2 = GraphicsLayerModifierKt.graphicsLayer(modifier2, block3);
          parent.end(false);
        }

        Modifier2 result2 = DpUtils.chain(
            zIndexElement,
            translationModifier2
        );

        placementModifier = result2;
        parent.end(false);
      } else {
        parent.startReplaceGroup(-10663144);
        parent.end(false);
        // Items not involved in a drag use the animate-item modifier built in the defaults step,
        // or the one passed in.
        placementModifier = modifierWithAnimation;
      }

      // Shifting by 3 drops the itemScope slot so that state's bits come first; the mask keeps
      // only the bits passed on to layout.
      ReorderableItemLayout.layout(
          state,
          itemKey,
          modifier.then(placementModifier),
          withDefaultAnimation,
          (boolean) isDraggingState.getValue(),
          interactionSource,
          parent,
          ($dirty >> 3) & 0x71c7e
      );
    }

    RestartScope updateScope =
        parent.endRestartGroup();

    // When the composer returns a scope, the restarter captures the current arguments, including
    // any defaults filled in above, together with the original flags.
    if (updateScope != null) {
      final ItemScope capturedScope = itemScope;
      final ReorderState capturedState = state;
      final Long capturedKey = itemKey;
      final Modifier2 capturedModifier = modifier;
      final boolean capturedWithAnimation = withDefaultAnimation;
      final Modifier2 capturedAnimationModifier = modifierWithAnimation;
      final InteractionSourceHolder capturedInteraction = interactionSource;

      updateScope.updateBlock = new PlaceItemRestarter(capturedScope, capturedState, capturedKey, capturedModifier,
          capturedWithAnimation, capturedAnimationModifier, capturedInteraction, flags);
    }
  }

  /**
   * Unmarshals the whole byte array into a fresh Parcel and rewinds it so the creator reads from
   * the start. The parcel is recycled after the record is created. Only creator is checked; a null
   * bytes array fails at bytes.length.
   */
  public static final ParcelableRecord unmarshallParcel(byte[] bytes, Parcelable.Creator creator) {
    Guard.notNull(creator);

    final Parcel parcel = Parcel.obtain();

    parcel.unmarshall(bytes, 0, bytes.length);
    // Without rewinding, reads would begin at the end of the data just written.
    parcel.setDataPosition(0);

    final ParcelableRecord result = (ParcelableRecord) creator.createFromParcel(parcel);
    parcel.recycle();

    return result;
  }
}
