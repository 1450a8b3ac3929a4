// Stand-in for material3's ColorSchemeKeyTokens under a cleaned name (outline).
package tokens;

public enum ColorTokens {
    outline
}
