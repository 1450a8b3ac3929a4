// Stand-in for material's ViewUtils.OnApplyWindowInsetsListener under a cleaned name: the insets given to a view, handed on.
package app.insets;

public interface InsetsListener {
    WindowInsetsWrapper applyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
