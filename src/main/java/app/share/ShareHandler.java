package app.share;

/** Shares content from the app (ServiceDefinitions 17). */
public final class ShareHandler {
}
