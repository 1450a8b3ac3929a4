// Stand-in for material3's SheetValue under a scrambled name.
package animation;

public enum m8_2 {
    Hidden, Expanded, PartiallyExpanded
}
