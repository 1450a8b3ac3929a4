/*
 * Builds EnterPasswordSignup routes from typed values and returns their serializer.
 */
package navigation;

import app.util.Guid;
import app.util.SchoolUrlParams;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class EnterPasswordSignupCompanion {
   public EnterPasswordSignupCompanion() {
   }

   /**
    * Turns both inputs into strings: the Guid's value field, and the SchoolUrlParams encoded as
    * JSON with Json.Default. The route's constructor parses both strings back, so each must
    * survive that round trip.
    */
   public static EnterPasswordSignup create(Guid schoolUrl, SchoolUrlParams inviteRequest) {
      String schoolUrlStr = schoolUrl.value;
      Json json = Json.Default;
      String inviteRequestStr = json.encodeToString(SchoolUrlParams.Companion.serializer(), inviteRequest);
      return new EnterPasswordSignup(schoolUrlStr, inviteRequestStr);
   }

   public final KSerializer serializer() {
      return EnterPasswordSignupSerializer.INSTANCE;
   }
}
