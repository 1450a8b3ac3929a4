/*
 * Modifier factory that DrawHeader applies: it reads the current color from LocalColorKey,
 * remembers a draw lambda built from that color, and returns the incoming modifier followed by a
 * drawing modifier using the lambda. The single INSTANCE holds no state; all caching lives in the
 * composer.
 */
package ui.compose;

public final class CompositionOverlayModifier implements yh.ItemBlock {
   public static final CompositionOverlayModifier INSTANCE = new CompositionOverlayModifier();

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      h3.Modifier2 modifier = (h3.Modifier2)modifierArg;
      app.db.queries.Composer composer = (app.db.queries.Composer)composerArg;
      ((Number)changedArg).intValue();
      composer.startReplaceGroup(-2126899193);
      // The packed color value is the key for the remembered lambda below.
      long color = ((k2.ColorValue)composer.consume(k2.LocalColorKey.KEY)).packed;
      boolean colorChanged = composer.changed(color);
      Object remembered = composer.rememberedValue();
      // Recreate the draw lambda only when the color changed or nothing is remembered yet.
      if(colorChanged || remembered == app.db.queries.EmptyComposerKey.INSTANCE) {
         remembered = new db.queries.DbQueryTask(25, color);
         composer.updateRememberedValue(remembered);
      }

      yh.Function1 draw = (yh.Function1)remembered;
      h3.Modifier2 result = modifier.then(androidx.compose.ui.draw.a_2.b(h3.Modifier.DEFAULT, draw));
      // Closes the replace group opened at the start and must stay paired with it.
      composer.end(false);
      return result;
   }
}
