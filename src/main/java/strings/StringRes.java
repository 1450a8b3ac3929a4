package strings;

/** The generated Res.string getters the view model actions call. */
public final class StringRes {
    private StringRes() {
    }

    public static qk.z_2 requiredField() {
        return LazyStrings.requiredField.getValue();
    }
}
