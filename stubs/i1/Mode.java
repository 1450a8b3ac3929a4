// Stand-in for a Compose animation's value kind under a cleaned name (FLOAT).
package i1;

public enum Mode {
    FLOAT
}
