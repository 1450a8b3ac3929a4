/*
 * Draws a filled flash icon, choosing the on or the off vector from the flag fixed at
 * construction. Each vector is built on first use from its path commands and stored in a static
 * cache field. Later compositions reuse the built image instead of rebuilding its paths. When the
 * composer allows skipping, nothing is built or drawn.
 */
package app.screen;

import java.util.ArrayList;

import app.icons.FlashOnCache;

import app.render.ArcTo;
import app.render.CloseShape;
import app.render.DefaultAlpha;
import app.render.ImageVectorBuilder;
import app.render.ImageVectorCache;
import app.render.MoveToArc;
import app.render.RelativeArcTo;
import app.render.RelativeLineTo;

import core.Unit;

import functions.BiProducer;

import graphics.ColorValue2;
import graphics.SolidPainterFill;

import animation.Icon2;

import paths.PathBuilder;

import app.db.queries.Composer;

import vectors.FlashOffCache;

public final class FlashIconContent implements BiProducer {
  public final boolean on;

  public FlashIconContent(boolean z) {
    this.on = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = (Integer) obj2;
    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      ImageVectorCache c;
      if (this.on) {
        // The on icon is one closed outline on a 24 by 24 viewport. It is described as a list of
        // path nodes with a solid default-colour fill.
        c = FlashOnCache.icon;
        if (c == null) {
          ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int i = DefaultAlpha.value;
          SolidPainterFill solidPainterFill = new SolidPainterFill(ColorValue2.DEFAULT_COLOR);
          ArrayList arrayList = new ArrayList(32);
          arrayList.add(new MoveToArc(7.0f, 2.0f));
          arrayList.add(new ArcTo(11.0f));
          arrayList.add(new RelativeLineTo(3.0f));
          arrayList.add(new ArcTo(9.0f));
          arrayList.add(new RelativeArcTo(7.0f, -12.0f));
          arrayList.add(new RelativeLineTo(-4.0f));
          arrayList.add(new RelativeArcTo(4.0f, -8.0f));
          arrayList.add(CloseShape.INSTANCE);
          ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidPainterFill);
          c = imageVectorBuilder.build();
          // The cache is written only after build returns, so the null check on the next call
          // finds a finished vector.
          FlashOnCache.icon = c;
        }
      } else {
        c = FlashOffCache.icon;
        if (c == null) {
          // The off icon is drawn with PathBuilder as two closed subpaths. The first starts and
          // ends at (3.27, 3), and the second starts at (17, 10) and returns there. Both are added
          // as one path with the same fill.
          ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int i = DefaultAlpha.value;
          SolidPainterFill solidPainterFill = new SolidPainterFill(ColorValue2.DEFAULT_COLOR);
          PathBuilder pathBuilder = new PathBuilder(21);
          pathBuilder.moveTo(3.27f, 3.0f);
          pathBuilder.lineTo(2.0f, 4.27f);
          pathBuilder.lineToRelative(5.0f, 5.0f);
          pathBuilder.verticalLineTo(13.0f);
          pathBuilder.horizontalLineToRelative(3.0f);
          pathBuilder.verticalLineToRelative(9.0f);
          pathBuilder.lineToRelative(3.58f, -6.14f);
          pathBuilder.lineTo(17.73f, 20.0f);
          pathBuilder.lineTo(19.0f, 18.73f);
          pathBuilder.lineTo(3.27f, 3.0f);
          pathBuilder.close();
          pathBuilder.moveTo(17.0f, 10.0f);
          pathBuilder.horizontalLineToRelative(-4.0f);
          pathBuilder.lineToRelative(4.0f, -8.0f);
          pathBuilder.horizontalLineTo(7.0f);
          pathBuilder.verticalLineToRelative(2.18f);
          pathBuilder.lineToRelative(8.46f, 8.46f);
          pathBuilder.lineTo(17.0f, 10.0f);
          pathBuilder.close();
          ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidPainterFill);
          c = imageVectorBuilder.build();
          FlashOffCache.icon = c;
        }
      }
      // No content description is passed, so the icon is drawn with null and the default values
      // for the remaining arguments.
      Icon2.draw(c, null, null, 0L, composer, 48, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
