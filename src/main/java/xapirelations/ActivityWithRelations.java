package xapirelations;

/**
 * An xAPI activity with its three relations as the activity query loads them (DispatchLambda kind 10: its
 * extensions, interactions and language maps, in the loader's order).
 */
public final class ActivityWithRelations {
    public final xapientity.ActivityEntity activity;
    public final java.util.List extensions;
    public final java.util.List interactions;
    public final java.util.List langMaps;

    public ActivityWithRelations(xapientity.ActivityEntity activity, java.util.List extensions,
            java.util.List interactions, java.util.List langMaps) {
        this.activity = activity;
        this.extensions = extensions;
        this.interactions = interactions;
        this.langMaps = langMaps;
    }
}
