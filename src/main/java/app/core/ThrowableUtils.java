/*
 * Maps a width size class to a maximum width and attaches error details to a throwable as a
 * suppressed exception. addSuppressedExceptions reads the existing suppressed list, stops if error
 * details are already attached, and otherwise asks the supplier for them.
 */
package app.core;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.callbacks.ClickAction;
import app.checks.Intrinsics;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.errors.ErrorInfo;
import app.errors.ErrorInfoException;
import app.platform.VersionInfo;
import app.platform.reflect.ReflectCache;
import app.util.RecordMapper;
import app.windowsize.SizeClasses;

public abstract class ThrowableUtils {
  /**
   * Class 2 maps to 900, class 1 to 480, and any other value to 0.
   */
  public static float maxWidthFor(int widthSizeClass) {
    Set set = SizeClasses.VALUES;
    return widthSizeClass == 2 ? 900 : widthSizeClass == 1 ? 480 : 0;
  }

  public static final boolean addSuppressedExceptions(Throwable throwable, ClickAction errorInfoSupplier) {
    try {
      Intrinsics.checkNotNullParameter("<this>", throwable);
      Integer sdkInt = VersionInfo.sdkInt;
      Throwable suppressedToAdd = null;
      List suppressedList;
      // Below SDK 19 the suppressed list is read through a cached reflective method, and it is
      // empty when that method or its result is null; a null sdkInt takes the direct getSuppressed
      // path.
      if (sdkInt != null && sdkInt.intValue() < 19) {
        Method getSuppressedMethod = ReflectCache.method;
        if (getSuppressedMethod != null) {
          Object result = getSuppressedMethod.invoke(throwable, null);
          if (result != null) {
            suppressedList = ListUtils.asList((Throwable[]) result);
          } else {
            suppressedList = EmptyList.INSTANCE;
          }
        } else {
          suppressedList = EmptyList.INSTANCE;
        }
      } else {
        Throwable[] suppressed = throwable.getSuppressed();
        Intrinsics.checkNotNullExpressionValue("getSuppressed(...)", suppressed);
        suppressedList = ListUtils.asList(suppressed);
      }

      int size = suppressedList.size();
      boolean hasErrorInfo = false;
      for (int i = 0; i < size; i++) {
        // An ErrorInfoException already among the suppressed exceptions means details were
        // attached earlier, so nothing is added and false is returned.
        if ((Throwable) suppressedList.get(i) instanceof ErrorInfoException) {
          return false;
        }
      }

      try {
        ErrorInfo errorInfo = (ErrorInfo) errorInfoSupplier.invoke();
        if (errorInfo != null && !errorInfo.entries.isEmpty()) {
          hasErrorInfo = true;
        }
        if (hasErrorInfo) {
          Intrinsics.checkNotNull(errorInfo);
          suppressedToAdd = new ErrorInfoException(errorInfo);
        }
      } catch (Throwable error) {
        suppressedToAdd = error;
      }

      if (suppressedToAdd != null) {
        RecordMapper.addSuppressed(throwable, suppressedToAdd);
      }

      return hasErrorInfo;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the reflective call without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
