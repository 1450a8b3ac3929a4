package app.scroll;

/** The implementation ServiceDefinitions 14 creates and 16 hands out as ScrollPage. */
public final class ScrollPageImpl implements ScrollPage {
}
