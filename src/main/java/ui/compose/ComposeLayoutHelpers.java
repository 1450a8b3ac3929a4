/*
 * Two composable drawing helpers and the radii they share. DrawCardContent draws a card surface
 * around provider content and remembers a handler built from the provider, rebuilding it only when
 * the provider changes. DrawHeader passes the two radii to a layout modifier and decorates the
 * surface with CompositionOverlayModifier. Both open a restart group, skip their body when the
 * composer reports unchanged inputs, and leave a block that reruns them with the same arguments.
 */
package ui.compose;

import app.util.CardSurface;

public abstract class ComposeLayoutHelpers {
   public static final float cornerRadius;
   public static final float innerCornerRadius;

   static {
      cornerRadius = 25;
      // 25 * 2 / 2.4142137 comes to about 20.71.
      innerCornerRadius = cornerRadius * 2.0F / 2.4142137F;
   }

   public static final void DrawCardContent(k2.CursorProvider provider, h3.Modifier2 modifier, long color, app.db.queries.Composer composer, int changed) {
      composer.startRestartGroup(1776202187);
      // Bits 4 or 2 record whether provider changed and bits 32 or 16 whether modifier changed;
      // 0x80 is always added.
      int flags = (composer.changedInstance(provider) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16) | 0x80;
      // With changed 0 and nothing new, flags is 2 | 16 | 0x80 = 146, so the second argument is
      // false; a changed provider gives 148, masked 144, and the body runs.
      if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         composer.startDefaults();
         int dirty;
         // Unless bit 1 of changed is set while the composer is not skipping, the passed color is
         // replaced by the constant below.
         if((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            dirty = flags & ~0x380;
         } else {
            dirty = flags & ~0x380;
            color = 9205357640488583168L;
         }

         composer.endDefaults();
         int providerFlags = dirty & 0xe;
         // providerChanged is 1 only when the provider bits read exactly 4.
         int providerChanged = providerFlags != 4 ? 0 : 1;
         Object handler = composer.rememberedValue();
         // The handler is rebuilt when the provider changed or nothing is remembered yet;
         // otherwise the remembered one carries over between recompositions.
         if(providerChanged != 0 || handler == app.db.queries.EmptyComposerKey.INSTANCE) {
            handler = new lazylist.DispatchLambda(27, provider);
            composer.updateRememberedValue(handler);
         }

         h3.Modifier2 handled = p4.GestureModifierHelper.withHandler(modifier, false, (yh.Function1)handler);
         // providerFlags | 0x1b0 forwards the provider's change bits to CardSurface.draw along
         // with fixed bits.
         CardSurface.draw(provider, h3.LayoutModifierHelper.TOP_START, d3.ComposableLambda.composableLambda(-1653527038, new s2.ColoredContent(color, handled, 2), composer), composer, providerFlags | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      app.db.queries.ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The rerun block gets the same provider, modifier, color and changed values.
         scope.block = new app.ui.list.CardContentUpdate(provider, modifier, color, changed, 4);
      }

   }

   public static final void DrawHeader(h3.Modifier2 modifier, app.db.queries.Composer composer, int changed, int defaults) {
      composer.startRestartGroup(694251107);
      // Bit 1 of defaults means no modifier was given: flags gets 6 and Modifier.DEFAULT is used
      // in its place.
      int useDefaultModifier = defaults & 1;
      int flags;
      if(useDefaultModifier != 0) {
         flags = changed | 6;
      } else {
         flags = (composer.changedInstance(modifier) ? 4 : 2) | changed;
      }

      // With the default modifier or an unchanged one, and changed 0, flags & 3 is 2 and the body
      // is skipped; a changed modifier gives 0 and it runs.
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         if(useDefaultModifier != 0) {
            modifier = h3.Modifier.DEFAULT;
         }

         q1.SurfaceHelper.surface(h3.SemanticsModifierHelper.composed(androidx.compose.foundation.layout.c_2.m(modifier, innerCornerRadius, cornerRadius), CompositionOverlayModifier.INSTANCE), composer);
      } else {
         composer.skipToGroupEnd();
      }

      app.db.queries.ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new q1.HeaderBlock(modifier, changed, defaults);
      }

   }
}
