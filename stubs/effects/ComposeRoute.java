// Stand-in for a Compose value under a cleaned name handed to the effects app.launch.EffectRunner kind 6 collects.
package effects;

public interface ComposeRoute {
}
