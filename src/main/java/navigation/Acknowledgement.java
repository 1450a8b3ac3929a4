/*
 * A route carrying an optional school URL string and an optional invite code, both null by
 * default. Deserialization fills each field only when its bit is set in seen1, and equals,
 * hashCode and toString all work over these two strings.
 */
package navigation;

import app.strings.ConcatHelpers;
import app.util.UrlParser;
import kotlinx.serialization.Serializable;

@Serializable
public final class Acknowledgement implements RouteDestination {
  public static final AcknowledgementCompanion Companion = new AcknowledgementCompanion();
  public final String schoolUrlStr;
  public final String inviteCode;

  public Acknowledgement() {
    this.schoolUrlStr = null;
    this.inviteCode = null;
  }

  public Acknowledgement(String schoolUrlStr, int seen1, String inviteCode) {
    // Bit 0 (1) is schoolUrlStr and bit 1 (2) is inviteCode. For example, seen1 2 gives
    // schoolUrlStr null and inviteCode as decoded.
    if ((seen1 & 1) == 0) {
      this.schoolUrlStr = null;
    } else {
      this.schoolUrlStr = schoolUrlStr;
    }

    if ((seen1 & 2) == 0) {
      this.inviteCode = null;
    } else {
      this.inviteCode = inviteCode;
    }

    // During construction a non-null school URL goes through UrlParser.parseGuid, so
    // deserialization makes that call before the object is returned.
    String url = this.schoolUrlStr;
    if (url != null) {
      // The parsed value is discarded; only the parse itself is run.
      UrlParser.parseGuid(url);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Acknowledgement)) {
      return false;
    }
    Acknowledgement acknowledgement = (Acknowledgement) other;
    if (!zh.k_2.a(this.schoolUrlStr, acknowledgement.schoolUrlStr)) {
      return false;
    }
    if (!zh.k_2.a(this.inviteCode, acknowledgement.inviteCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String url = this.schoolUrlStr;
    // A null field counts as 0. For example, both null gives 0 * 31 + 0 = 0.
    int result = (url == null ? 0 : url.hashCode()) * 31;
    String code = this.inviteCode;
    return result + (code != null ? code.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return ConcatHelpers.concat("Acknowledgement(schoolUrlStr=", this.schoolUrlStr, ", inviteCode=", this.inviteCode, ")");
  }
}
