package app.events;

/** The app's event bus (ModuleDefinitions 6). */
public final class EventBus {
}
