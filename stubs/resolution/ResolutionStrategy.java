// Stand-in for CameraX's ResolutionStrategy under a cleaned name (DEFAULT = HIGHEST_AVAILABLE_STRATEGY).
package resolution;

public final class ResolutionStrategy {
    public static final ResolutionStrategy DEFAULT = new ResolutionStrategy();
}
