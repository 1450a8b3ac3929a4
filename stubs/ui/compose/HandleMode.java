// Stand-in for Compose foundation's HandleState under a cleaned name (None: no selection handle shown).
package ui.compose;

public enum HandleMode {
    None
}
