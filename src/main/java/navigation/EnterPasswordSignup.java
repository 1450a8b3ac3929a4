/*
 * A sign-up route that carries the school URL and the invite redeem request as strings and also
 * keeps parsed forms of both. Only the strings are serialized. Every constructor recomputes
 * inviteRedeemRequest and schoolUrl, so a string that cannot be parsed fails during construction
 * rather than later at use.
 */
package navigation;

import app.util.Guid;
import app.util.SchoolUrlParams;
import app.util.UrlParser;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class EnterPasswordSignup implements RouteDestination {
  public static final EnterPasswordSignupCompanion Companion = new EnterPasswordSignupCompanion();
  public final String schoolUrlStr;
  public final String inviteRedeemRequestStr;
  public final SchoolUrlParams inviteRedeemRequest;
  public final Guid schoolUrl;

  public EnterPasswordSignup(String schoolUrlStr, int seen1, String inviteRedeemRequestStr) {
    // Both elements are required, so seen1 must have bits 0 and 1 set (value 3). For example,
    // seen1 1 fails, and construction throws after lj.c1_2.k.
    if (3 != (seen1 & 3)) {
      lj.c1_2.k(seen1, 3, EnterPasswordSignupSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.schoolUrlStr = schoolUrlStr;
    this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    Json json = Json.Default;
    // Decoded with Json.Default, the same configuration EnterPasswordSignupCompanion.create uses
    // to encode this string.
    this.inviteRedeemRequest = (SchoolUrlParams) json.decodeFromString(SchoolUrlParams.Companion.serializer(), inviteRedeemRequestStr);
    // Parsed after the strings are stored, so every instance holds a Guid derived from
    // schoolUrlStr.
    this.schoolUrl = UrlParser.parseGuid(schoolUrlStr);
  }

  public EnterPasswordSignup(String schoolUrlStr, String inviteRedeemRequestStr) {
    this.schoolUrlStr = schoolUrlStr;
    this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    Json json = Json.Default;
    this.inviteRedeemRequest = (SchoolUrlParams) json.decodeFromString(SchoolUrlParams.Companion.serializer(), inviteRedeemRequestStr);
    this.schoolUrl = UrlParser.parseGuid(schoolUrlStr);
  }
}
