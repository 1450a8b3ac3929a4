// Stand-in for a Compose holder under a cleaned name whose effects app.launch.EffectRunner kind 6 collects.
package compose;

public interface ComposeHolder {
}
