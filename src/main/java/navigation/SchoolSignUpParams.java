/*
 * A sign-up route that keeps four string fields for serialization and derives typed values from
 * them at construction. Both constructors decode the invite request as JSON, look up the signup
 * mode by its value, and parse the school URL. When it is present, they also decode the redeem
 * request, so every instance holds both forms. Because this work happens in the constructor,
 * malformed JSON in inviteRequestStr makes construction throw. That holds whether the object comes
 * from the serializer or from TermsAndConditionCompanion.createSignUpParams.
 */
package navigation;

import app.util.UrlParser;
import datalayer.school.serializers.PageEntry;
import invite.SchoolUrlParams;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import signup.SignupMode;
import signup.SignupScreenModeCompanion;
import url.Guid;

@Serializable
public final class SchoolSignUpParams implements RouteDestination {
    /**
     * Its serializer() returns the SchoolSignUpParams serializer, and it also builds instances
     * from typed values.
     */
    public static final TermsAndConditionCompanion Companion = new TermsAndConditionCompanion();
    public final String schoolUrlStr;
    public final String inviteRequestStr;
    public final String signupModeStr;
    public final String inviteRedeemRequestStr;
    public final SchoolUrlParams inviteRequest;
    public final SignupMode signupMode;
    public final Guid schoolUrl;
    public final PageEntry inviteRedeemRequest;

    // Used by the serializer; bitMask marks which fields were present in the input
    public SchoolSignUpParams(int bitMask, String schoolUrlStr, String inviteRequestStr, String signupModeStr, String inviteRedeemRequestStr) {
        // All four low bits (value 15) must be set, so every field, including the nullable
        // inviteRedeemRequestStr, has to appear in the input. A mask of 7 means
        // inviteRedeemRequestStr was missing, and construction stops here.
        if (15 != (bitMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, SchoolSignUpParamsSerializer.INSTANCE.getDescriptor());
        }
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRequestStr = inviteRequestStr;
        this.signupModeStr = signupModeStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        Json json = Json.Default;
        inviteRequest = json.decodeFromString(SchoolUrlParams.Companion.serializer(), inviteRequestStr);
        signupMode = SignupScreenModeCompanion.fromValue(signupModeStr);
        schoolUrl = UrlParser.parse(schoolUrlStr);
        // Decoded with a nullable serializer, so besides a Java null, the JSON text null also
        // yields a null request.
        inviteRedeemRequest = inviteRedeemRequestStr != null
                ? (PageEntry) json.decodeFromString(BuiltinSerializersKt.getNullable(PageEntry.Companion.serializer()), inviteRedeemRequestStr)
                : null;
    }

    public SchoolSignUpParams(String schoolUrlStr, String inviteRequestStr, String signupModeStr, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRequestStr = inviteRequestStr;
        this.signupModeStr = signupModeStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        Json json = Json.Default;
        inviteRequest = json.decodeFromString(SchoolUrlParams.Companion.serializer(), inviteRequestStr);
        signupMode = SignupScreenModeCompanion.fromValue(signupModeStr);
        schoolUrl = UrlParser.parse(schoolUrlStr);
        inviteRedeemRequest = inviteRedeemRequestStr != null
                ? (PageEntry) json.decodeFromString(BuiltinSerializersKt.getNullable(PageEntry.Companion.serializer()), inviteRedeemRequestStr)
                : null;
    }
}
