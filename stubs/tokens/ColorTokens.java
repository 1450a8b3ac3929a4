// Stand-in for material3's ColorSchemeKeyTokens under a cleaned name (outline; d = the key another file names the navigation bar's indicator color by, scrambled).
package tokens;

public enum ColorTokens {
    outline,
    d
}
