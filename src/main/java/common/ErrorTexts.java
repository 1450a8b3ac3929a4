package common;

/** Makes a field's error text (vt.RequestState) from a string resource. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static vt.RequestState of(qk.z_2 resource) {
        return new vt.RequestState(resource);
    }
}
