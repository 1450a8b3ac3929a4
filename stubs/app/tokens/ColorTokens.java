// Stand-in for material3's ColorSchemeKeyTokens under a cleaned name (Surface, Background).
package app.tokens;

public enum ColorTokens {
    Surface,
    Background
}
