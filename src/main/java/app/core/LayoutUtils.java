/*
 * Supplies a box composable that layers a color fill, a size source and clipping around decorated
 * content, a factory from mode to shape strategy, and a helper that records the summed elevation
 * of a view's ancestors on an elevated drawable. renderBox resolves defaults from changed1, builds
 * the modifier chain and draws a box. updateElevation notifies the drawable only when the summed
 * elevation changes.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import app.fade.BarGroupState;
import app.bars.FadeDefaults;
import app.callbacks.BiProducer;
import app.checks.Intrinsics;
import app.db.queries.Composer;
import app.db.queries.ScopeUpdate;
import app.elevation.ElevationOverlay;
import app.graphics.PainterDefaults;
import app.graphics.PainterSource;
import app.graphics.SolidPainterFill;
import app.lambdas.InteractionSourceHolder;
import app.layout.BoxLayouts;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.shapes.DrawableParams;
import app.shapes.ElevatedDrawable;
import app.shapes.PrimaryShapeStrategy;
import app.shapes.SecondaryShapeStrategy;
import app.util.ModifierHelper;
import app.callbacks.ComposableWrapper;

public abstract class LayoutUtils {
  public static final void renderBox(BarGroupState barGroupState, SolidPainterFill colorFill, Modifier2 modifier, PainterSource sizeSource, BiProducer builder, Composer composer, int changed, int changed1) {
    Intrinsics.checkNotNullParameter("<this>", barGroupState);
    int dirty;
    composer.startRestartGroup(1639583652);
    if ((changed & 14) == 0) {
      dirty = (composer.changedInstance(barGroupState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.changedInstance(colorFill) ? 32 : 16;
    }
    // Bits 2, 4 and 8 of changed1 request the default modifier, size source and builder; a
    // defaulted parameter gets fixed flag bits instead of being compared.
    if ((changed1 & 2) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composer.changedInstance(modifier) ? 256 : 128;
    }
    if ((changed1 & 4) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composer.changedInstance(sizeSource) ? 2048 : 1024;
    }
    if ((changed1 & 8) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composer.changedInstance(builder) ? 16384 : 8192;
    }
    int dirtyWithDefaults = dirty | 196608;
    if ((dirtyWithDefaults & 374491) != 74898 || !composer.getSkipping()) {
      Modifier2 modifier2 = Modifier.EMPTY;
      if ((changed1 & 2) != 0) {
        modifier = modifier2;
      }
      if ((changed1 & 4) != 0) {
        sizeSource = PainterDefaults.defaultPainter;
      }
      // The default content lambda is used only when the caller asks for the default.
      BiProducer builder_ = (changed1 & 8) != 0 ? FadeDefaults.CONTENT : builder;
      // The chain applies the caller's modifier first, then the fill and size source, then
      // clipping to the same size source; barGroupState then decorates the result with the
      // resolved builder.
      Modifier2 layeredMod = androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.c).then(modifier2), colorFill, sizeSource);
      layeredMod = ModifierHelper.clip(layeredMod, sizeSource);
      BoxLayouts.box(barGroupState.decorate(layeredMod, builder_), composer, 0);
      // Storing the resolved builder lets the restart lambda below capture the values actually
      // used, together with the caller's original flags.
      builder = builder_;
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new ComposableWrapper(barGroupState, colorFill, modifier, sizeSource, builder, changed, changed1, 2);
    }
  }

  /**
   * Mode 1 yields the secondary strategy; mode 0 and every other value yield the primary one.
   */
  public static ShapeStrategy createStrategy(int mode) {
    switch (mode) {
      case 0:
        return new PrimaryShapeStrategy();
      case 1:
        return new SecondaryShapeStrategy();
      default:
        return new PrimaryShapeStrategy();
    }
  }

  /**
   * Sums the elevations of the view's ancestors and stores the total on the drawable
   * when its elevation overlay is enabled.
   */
  public static void updateElevation(View view, ElevatedDrawable elementState) {
    ElevationOverlay elevationOverlay = elementState.params.elevationOverlay;
    if (elevationOverlay != null && elevationOverlay.enabled) {
      ViewParent parent = view.getParent();
      float parentElevation = 0.0F;
      // Walks up until a parent is not a View, adding each ancestor's elevation; for example,
      // ancestors at 2 and 4 give 6.
      while (parent instanceof View) {
        parentElevation += ((View) parent).getElevation();
        parent = parent.getParent();
      }
      DrawableParams elementParams = elementState.params;
      // onParamsChanged fires only when the total differs from the stored one, so repeated calls
      // on an unchanged hierarchy do nothing further.
      if (elementParams.parentElevation != parentElevation) {
        elementParams.parentElevation = parentElevation;
        elementState.onParamsChanged();
      }
    }
  }
}
