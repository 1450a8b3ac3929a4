// Stand-in for foundation's text classification menu item under a cleaned name (the action index of a
// TextClassification; below 0 the classification's own action).
package textmenu;

public final class ClassificationEntry implements MenuEntry {
    public final int actionIndex;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationEntry(int actionIndex, android.view.textclassifier.TextClassification classification) {
        this.actionIndex = actionIndex;
        this.classification = classification;
    }
}
