// Part of the plain Compose stand-in: what a composition shows, recorded in order as it composes, and the
// lookups the console host makes on it (a clickable by its text, a field by its label, the back action).
package console;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private final ArrayList<Element> open = new ArrayList<>();
    private Element recording;
    private List<Object> backActions = new ArrayList<>();
    private List<Object> recordingBack;
    /** The elements of the last whole pass, in order (containers hold theirs). */
    private volatile Element shown = new Element("screen");

    void begin() {
        recording = new Element("screen");
        recordingBack = new ArrayList<>();
        open.clear();
        open.add(recording);
    }

    void end() {
        shown = recording;
        backActions = recordingBack;
        recording = null;
    }

    /** Adds an element to the innermost open one. */
    public Element add(String kind) {
        Element element = new Element(kind);
        if (!open.isEmpty()) {
            open.get(open.size() - 1).children.add(element);
        }
        return element;
    }

    /** Adds an element that holds what composes until close(). */
    public Element open(String kind) {
        Element element = add(kind);
        open.add(element);
        return element;
    }

    public void close() {
        Element element = open.remove(open.size() - 1);
        if (element.clickable() && element.text.isEmpty()) {
            element.text = element.innerText();
        }
    }

    /** A modifier with a click on it makes its node a clickable element; true when one was opened. */
    public boolean openModifierElement(Object modifier) {
        if (modifier instanceof ClickModifier) {
            ClickModifier click = (ClickModifier) modifier;
            Element element = open(click.kind());
            element.action = click.onClick();
            element.enabled = click.enabled();
            element.value = click.value();
            return true;
        }
        return false;
    }

    /** Registers a back action (a BackHandler, a dialog's dismiss); the last one registered runs on back. */
    public void onBack(Object action) {
        recordingBack.add(action);
    }

    Object backAction() {
        return backActions.isEmpty() ? null : backActions.get(backActions.size() - 1);
    }

    /** The shown elements as numbered text lines. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        flatten(shown, "", lines, null);
        return lines;
    }

    /** Every shown element in the order lines() numbers them. */
    List<Element> elements() {
        List<Element> all = new ArrayList<>();
        flatten(shown, "", null, all);
        return all;
    }

    private void flatten(Element parent, String indent, List<String> lines, List<Element> all) {
        for (Element element : parent.children) {
            boolean leaf = element.clickable() || element.kind.equals("text") || element.kind.equals("field");
            if (leaf && element.kind.equals("text") && element.text.isEmpty()) {
                continue;
            }
            if (leaf || element.container()) {
                if (all != null) {
                    all.add(element);
                }
                if (lines != null) {
                    lines.add(String.format("%3d  %s%s", lines.size() + 1, indent, element.line()));
                }
            }
            if (element.container()) {
                flatten(element, indent + "  ", lines, all);
            } else if (!leaf) {
                flatten(element, indent, lines, all);
            } else if (element.clickable()) {
                nestedClickables(element, indent + "  ", lines, all);
            }
        }
    }

    /** The clickables inside a clickable (an app row's menu button), listed under it. */
    private void nestedClickables(Element parent, String indent, List<String> lines, List<Element> all) {
        for (Element element : parent.children) {
            if (element.clickable()) {
                if (all != null) {
                    all.add(element);
                }
                if (lines != null) {
                    lines.add(String.format("%3d  %s%s", lines.size() + 1, indent, element.line()));
                }
            }
            nestedClickables(element, indent, lines, all);
        }
    }

    /** The elements of the topmost open dialog, sheet or menu, else all; a modal one takes the input. */
    private List<Element> inputScope() {
        List<Element> all = elements();
        Element modal = null;
        for (Element element : all) {
            if (element.container()) {
                modal = element;
            }
        }
        if (modal == null) {
            return all;
        }
        List<Element> inside = new ArrayList<>();
        flatten(modal, "", null, inside);
        return inside;
    }

    /** A clickable by its text (whole, ignoring case), its line number, or a part of its text. */
    public Element clickable(String text) {
        String wanted = text.trim();
        List<Element> scope = inputScope();
        for (Element element : scope) {
            if (element.clickable() && element.text.equalsIgnoreCase(wanted)) {
                return element;
            }
        }
        // A number is a line number before it is a part of a text (a port or a count in a button's text)
        if (wanted.matches("\\d+")) {
            List<Element> all = elements();
            int index = Integer.parseInt(wanted) - 1;
            if (index >= 0 && index < all.size()) {
                return all.get(index);
            }
        }
        for (Element element : scope) {
            if (element.clickable() && !wanted.isEmpty()
                    && element.text.toLowerCase().contains(wanted.toLowerCase())) {
                return element;
            }
        }
        return null;
    }

    /** The field whose label (ignoring case) starts the given words, the longest such label. */
    public Element field(String labelAndText) {
        Element best = null;
        for (Element element : inputScope()) {
            if (element.kind.equals("field") && !element.label.isEmpty()
                    && labelAndText.toLowerCase().startsWith(element.label.toLowerCase())
                    && (best == null || element.label.length() > best.label.length())) {
                best = element;
            }
        }
        return best;
    }

    /** Whether any shown element's text or label holds the given text. */
    public boolean shows(String text) {
        for (Element element : elements()) {
            if (element.text.contains(text) || element.label.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
