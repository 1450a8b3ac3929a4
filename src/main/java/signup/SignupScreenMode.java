/*
 * The mode a sign-up screen is opened in, serialized as its value text ("SignupScreenModeEnum";
 * SignupScreenModeSerializer writes value and SignupScreenModeCompanion.fromValue finds the entry again).
 * STANDARD is the mode an invite's sign-up opens in (ListContent's FormType.STANDARD).
 */
package signup;

public enum SignupScreenMode {
    STANDARD("STANDARD");

    public static final SignupScreenModeCompanion Companion = new SignupScreenModeCompanion();

    public static final enums.EnumEntries entries = new enums.EnumEntries(values());

    public final String value;

    SignupScreenMode(String value) {
        this.value = value;
    }
}
