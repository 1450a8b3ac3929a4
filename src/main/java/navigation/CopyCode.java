/*
 * A route holding an optional inviteCode, built during deserialization from a presence mask, and
 * compared and hashed by that one value.
 */
package navigation;

import app.support.Helpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class CopyCode implements RouteDestination {
  public static final CopyCodeCompanion Companion = new CopyCodeCompanion();
  public final String inviteCode;

  public CopyCode(int seen1, String inviteCode) {
    // A clear bit 0 means the serializer never saw inviteCode, so the field becomes null. For
    // example, seen1 0 gives null, while seen1 1 keeps the decoded value.
    if ((seen1 & 1) == 0) {
      this.inviteCode = null;
    } else {
      this.inviteCode = inviteCode;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CopyCode)) {
      return false;
    }
    if (!zh.k_2.a(this.inviteCode, ((CopyCode) other).inviteCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String code = this.inviteCode;
    // A null inviteCode hashes to 0 instead of calling hashCode on null.
    if (code == null) {
       return 0;
    }
    return code.hashCode();
  }

  @Override
  public final String toString() {
    return Helpers.concatThree("CopyCode(inviteCode=", this.inviteCode, ")");
  }
}
