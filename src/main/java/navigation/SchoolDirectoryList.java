/*
 * A directory-list route that holds a mode string and the DirectoryMode parsed from it during
 * construction. Only modeStr goes through serialization and comparison; mode is derived from it,
 * so equals, hashCode and toString all use modeStr alone.
 */
package navigation;

import app.support.Helpers;
import app.util.DirectoryMode;
import app.util.DirectoryModeCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolDirectoryList implements RouteDestination {
  public static final SchoolDirectoryListCompanion Companion = new SchoolDirectoryListCompanion();
  public final String modeStr;
  public final DirectoryMode mode;

  public SchoolDirectoryList(int seen1, String modeStr) {
    // If deserialization did not see modeStr (bit 0 of seen1 clear), the route falls back to
    // "manage". For example, seen1 0 gives modeStr "manage" and the mode parsed from it.
    if ((seen1 & 1) == 0) {
      this.modeStr = "manage";
    } else {
      this.modeStr = modeStr;
    }
    // Parsed from the field just set, so the fallback value also goes through
    // DirectoryModeCompanion.parse.
    this.mode = DirectoryModeCompanion.parse(this.modeStr);
  }

  public SchoolDirectoryList(String modeStr) {
    this.modeStr = modeStr;
    this.mode = DirectoryModeCompanion.parse(modeStr);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SchoolDirectoryList)) {
      return false;
    }
    if (!zh.k_2.a(this.modeStr, ((SchoolDirectoryList) other).modeStr)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the same single field that equals compares, which keeps the two consistent.
    return this.modeStr.hashCode();
  }

  @Override
  public final String toString() {
    return Helpers.concatThree("SchoolDirectoryList(modeStr=", this.modeStr, ")");
  }
}
