// Part of the plain Compose stand-in: one thing a screen shows, as recorded while it composes (a text, a
// text field, a clickable, a checkbox or switch, a navigation bar item, a dialog or sheet with what it holds).
package console;

import java.util.ArrayList;
import java.util.List;

public final class Element {
    public final String kind;
    public final List<Element> children = new ArrayList<>();
    public String text = "";
    /** A text field's label. */
    public String label = "";
    /** A text field's value, a checkbox's or switch's state. */
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    /** Function0 for clickables and dismissable containers, Function1 for fields and toggles. */
    public Object action;

    Element(String kind) {
        this.kind = kind;
    }

    /** Texts inside this element, joined (a button's label). */
    public String innerText() {
        StringBuilder out = new StringBuilder();
        for (Element child : children) {
            String part = child.kind.equals("text") ? child.text : child.innerText();
            if (!part.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(part);
            }
        }
        return out.toString();
    }

    boolean clickable() {
        return kind.equals("button") || kind.equals("tab") || kind.equals("checkbox") || kind.equals("switch")
                || kind.equals("radio");
    }

    boolean container() {
        return kind.equals("dialog") || kind.equals("sheet") || kind.equals("menu");
    }

    String line() {
        String state = enabled ? "" : " (disabled)";
        switch (kind) {
            case "text":
                return text;
            case "field":
                return (label.isEmpty() ? "(field)" : label) + ": [" + (value == null ? "" : value) + "]" + state;
            case "checkbox":
                return (Boolean.TRUE.equals(value) ? "[x] " : "[ ] ") + text + state;
            case "switch":
                return (Boolean.TRUE.equals(value) ? "(on) " : "(off) ") + text + state;
            case "radio":
                return (Boolean.TRUE.equals(value) ? "(o) " : "( ) ") + text + state;
            case "tab":
                return "<" + text + ">" + (selected ? " (selected)" : "") + state;
            case "button":
                return "[" + text + "]" + state;
            default:
                return "== " + kind + (text.isEmpty() ? "" : ": " + text) + " ==";
        }
    }
}
