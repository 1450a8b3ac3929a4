package app.callbacks;

/** A UI text given under its widest name (app.message.ErrorMessage, ui.slots.LinkSlotLambda) resolved as DropdownMenuKt does. */
public final class UiTextResolver {
    private UiTextResolver() {
    }

    public static String resolveUiText(app.message.ErrorMessage uiText, app.runtime.UiComposer composer) {
        return DropdownMenuKt.resolveUiText((errors.ErrorMessage) uiText, (v2.p_2) composer);
    }
}
