/*
 * Supplies the icon content for a zoom button. A studentProfile of 0 draws the zoom-out icon; any
 * other value draws the zoom-in icon from IconProvider. The long passed in is forwarded unchanged
 * to Icon2.draw for either icon. Each branch skips its group when the composer allows.
 */
package app.screen;

import java.util.ArrayList;

import app.render.ArcTo;
import app.render.CloseShape;
import app.render.DefaultAlpha;
import app.render.HorizontalLineTo;
import app.render.ImageVectorBuilder;
import app.render.ImageVectorCache;
import app.render.MoveToArc;
import app.render.RelativeLineTo;

import app.util.IconProvider;

import core.Unit;

import functions.BiProducer;

import graphics.ColorValue2;
import graphics.SolidPainterFill;

import animation.Icon2;

import app.db.queries.Composer;

import shared.ZoomOutIconCache;

public final class ZoomButtonContent implements BiProducer {
  public final int studentProfile;
  public final long studentProfileScreenContent;

  public ZoomButtonContent(int i, long j) {
    this.studentProfile = i;
    this.studentProfileScreenContent = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.studentProfile;
    Unit unit = Unit.INSTANCE;
    boolean fallback = false;
    switch (i) {
      case 0: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The zoom-out vector is built once from its path nodes on a 24 by 24 viewport. It is
          // then kept in ZoomOutIconCache.icon for later calls.
          ImageVectorCache c = ZoomOutIconCache.icon;
          if (c == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = DefaultAlpha.value;
            SolidPainterFill solidPainterFill = new SolidPainterFill(ColorValue2.DEFAULT_COLOR);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new MoveToArc(19.0f, 13.0f));
            arrayList.add(new HorizontalLineTo(5.0f));
            arrayList.add(new ArcTo(-2.0f));
            arrayList.add(new RelativeLineTo(14.0f));
            arrayList.add(new ArcTo(2.0f));
            arrayList.add(CloseShape.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidPainterFill);
            c = imageVectorBuilder.build();
            ZoomOutIconCache.icon = c;
          }
          // "Zoom Out" here and "Zoom In" below are passed as the icons' content descriptions.
          Icon2.draw(c, "Zoom Out", null, this.studentProfileScreenContent, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        // fallback is always false, so this condition is the same test used in the zero case.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
          Icon2.draw(IconProvider.zoomInIcon(), "Zoom In", null, this.studentProfileScreenContent, composer2, 48, 4);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
