// Stand-in for a Compose node whose pointer effect app.launch.EffectRunner kind 6 runs, under a cleaned name.
package effects;

public interface EffectTarget {
}
