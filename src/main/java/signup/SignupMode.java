package signup;

/**
 * What a sign-up is for (SchoolSignUpParams' mode, stored by its value): no file names a constant but STANDARD, the
 * sign-up the terms' acceptance starts (ViewModelActionRunner 26).
 */
public enum SignupMode {
    STANDARD("STANDARD");

    public static final SignupScreenModeCompanion Companion = new SignupScreenModeCompanion();

    public static final enums.EnumEntries<SignupMode> entries = new enums.EnumEntryList<>(values());

    public final String value;

    SignupMode(String value) {
        this.value = value;
    }
}
