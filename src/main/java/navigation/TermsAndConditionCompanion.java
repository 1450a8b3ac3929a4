/*
 * Builds SchoolSignUpParams from typed values by turning each into the string form the route
 * stores, and hands out the serializer used for SchoolSignUpParams.
 */
package navigation;

import app.util.UrlParser;
import datalayer.school.serializers.PageEntry;
import invite.SchoolUrlParams;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import signup.SignupMode;
import url.Guid;

public final class TermsAndConditionCompanion {

    public static SchoolSignUpParams createSignUpParams(
            Guid schoolUrl,
            SchoolUrlParams inviteRequest,
            SignupMode signupMode,
            PageEntry inviteRedeemRequest
    ) {
        String schoolUrlStr = schoolUrl.value;
        Json json = Json.Default;
        // Json.Default encodes the invite request as a JSON string. The SchoolSignUpParams
        // constructor decodes it back with the same serializer.
        String inviteRequestStr = json.encodeToString(SchoolUrlParams.Companion.serializer(), inviteRequest);
        String signupModeStr = signupMode.value;
        // The redeem request is optional. A null stays null instead of being encoded, so the JSON
        // text null is never produced here.
        String inviteRedeemRequestStr = inviteRedeemRequest != null
                ? json.encodeToString(PageEntry.Companion.serializer(), inviteRedeemRequest)
                : null;
        return new SchoolSignUpParams(schoolUrlStr, inviteRequestStr, signupModeStr, inviteRedeemRequestStr);
    }

    public final KSerializer<SchoolSignUpParams> serializer() {
        return SchoolSignUpParamsSerializer.INSTANCE;
    }
}
