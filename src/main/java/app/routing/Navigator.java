package app.routing;

/** The navigator a screen's view model is given. */
public interface Navigator {
}
