// Part of the plain Compose stand-in: what the material and foundation stand-ins do when they compose. Layout,
// drawing and styling are no-ops; what a person would see and use is recorded on the composition's screen:
// texts, buttons and other clickables (with their texts), text fields, checkboxes and switches, navigation
// bar items, dialogs and sheets. Each call takes a group of its own so the slots of its parts keep their place.
package console;

import app.db.queries.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {
    }

    /** Runs a composable slot (content(scope..., composer, changed)); null slots are left out. */
    public static void call(Composer composer, Object content, Object... scope) {
        if (content == null) {
            return;
        }
        switch (scope.length) {
            case 0:
                ((Function2) content).invoke(composer, 0);
                break;
            case 1:
                ((Function3) content).invoke(scope[0], composer, 0);
                break;
            default:
                ((Function4) content).invoke(scope[0], scope[1], composer, 0);
                break;
        }
    }

    private static Screen screen(Composer composer) {
        return composer.composition.screen;
    }

    public static void text(Composer composer, Object text) {
        screen(composer).add("text").text = text == null ? "" : text.toString();
    }

    /** A clickable (button, tab, list item...) whose text is the texts its content shows. */
    public static Element clickable(Composer composer, int key, String kind, Object onClick, boolean enabled,
            boolean selected, Object content, Object... scope) {
        composer.startReplaceGroup(key);
        Screen screen = screen(composer);
        Element element = screen.open(kind);
        element.action = onClick;
        element.enabled = enabled;
        element.selected = selected;
        call(composer, content, scope);
        screen.close();
        composer.endGroup(false);
        return element;
    }

    /** A text field: its label is the texts the label slot shows; typing hands the new text to onValueChange. */
    public static Element field(Composer composer, int key, Object value, Object onValueChange, boolean enabled,
            Object label, Object placeholder) {
        composer.startReplaceGroup(key);
        Screen screen = screen(composer);
        Element element = screen.open("field");
        element.value = value;
        element.action = onValueChange;
        element.enabled = enabled;
        Element labelHolder = screen.open("label");
        call(composer, label != null ? label : placeholder);
        screen.close();
        element.children.remove(labelHolder);
        element.label = labelHolder.innerText();
        screen.close();
        composer.endGroup(false);
        return element;
    }

    /** A checkbox, switch or radio button; clicking it hands the other state to onCheckedChange. */
    public static Element toggle(Composer composer, String kind, boolean checked, Object onCheckedChange,
            boolean enabled) {
        Element element = screen(composer).add(kind);
        element.value = checked;
        element.action = onCheckedChange;
        element.enabled = enabled;
        return element;
    }

    /** A dialog, sheet or menu holding its slots in order; back dismisses it. */
    public static Element container(Composer composer, int key, String kind, Object onDismiss, Object... slots) {
        composer.startReplaceGroup(key);
        Screen screen = screen(composer);
        Element element = screen.open(kind);
        element.action = onDismiss;
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(i);
            call(composer, slots[i]);
            composer.endGroup(false);
        }
        screen.close();
        if (onDismiss != null) {
            screen.onBack(onDismiss);
        }
        composer.endGroup(false);
        return element;
    }

    /** A back handler: while enabled, back runs onBack (the last one composed wins). */
    public static void backHandler(Composer composer, boolean enabled, Object onBack) {
        if (enabled) {
            screen(composer).onBack(onBack);
        }
    }
}
