// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a cleaned name: the registries
// of the keys shown now and the states saved for the others.
package saveable;

public class StateHolder implements e3.c_2 {
    public final app.buffer.KeyedMap registries = new app.buffer.KeyedMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
