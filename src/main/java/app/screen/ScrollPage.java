package app.screen;

/** A service the change password view model is handed under this name; the fragment uses none of its members. */
public interface ScrollPage {
}
