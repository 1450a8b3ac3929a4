package app.scroll;

/** The type ServiceDefinitions 16 binds to the one ScrollPageImpl. */
public interface ScrollPage {
}
