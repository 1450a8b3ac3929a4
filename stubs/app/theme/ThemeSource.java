// Stand-in for the type of a Compose composition local's value under a cleaned name.
package app.theme;

public interface ThemeSource {
}
