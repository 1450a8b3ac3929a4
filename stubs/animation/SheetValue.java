// Stand-in for material3's SheetValue under a cleaned name.
package animation;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
