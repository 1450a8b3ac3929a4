package app.analytics;

/** The app's analytics, which view models are given. */
public interface Analytics {
}
