package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import app.checks.Intrinsics;
import app.progress.ProgressValue;

public abstract class AttributeUtils {
  /** Returns the stored percent, or the fraction scaled by 100 when no percent is set. */
  public static final Integer getPercent(ProgressValue progressValue) {
    Intrinsics.checkNotNullParameter("<this>", progressValue);
    Integer percent = progressValue.percent;
    if (percent == null) {
      Number fraction = progressValue.fraction;
      return fraction != null ? (int) (fraction.floatValue() * 100) : null;
    } else {
      return percent;
    }
  }

  /** Reads the resource id of the given attribute from the Animation_Activity style, or -1 if it is not set. */
  public static int getResourceIdFromAttr(Context context, int attrResId) {
    int[] attrs = new int[]{attrResId};
    TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, attrs);

    int resId = typedArray.getResourceId(0, -1);
    typedArray.recycle();
    return resId;
  }
}
