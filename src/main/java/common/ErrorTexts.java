package common;

/** Makes a field's error text (ui.text.StringResourceUiText) from a string resource. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static ui.text.StringResourceUiText of(qk.z_2 resource) {
        return new ui.text.StringResourceUiText(resource);
    }
}
