package loading;

/**
 * The accounts list's view model as its start-up (app.launch.EffectRunner 5) sees it: whether its first list came
 * (loaded), its navigation events and its UI state (a ViewState).
 */
public class LoadContext {
    public boolean loaded;
    public final events.EventSink events;
    public final flow.StateFlow flow;

    public LoadContext(events.EventSink events, flow.StateFlow flow) {
        this.events = events;
        this.flow = flow;
    }
}
