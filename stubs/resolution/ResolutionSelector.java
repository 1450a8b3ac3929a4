// Stand-in for CameraX's ResolutionSelector under a cleaned name (strategy, preferred size, aspect ratio).
package resolution;

public final class ResolutionSelector {
    public final ResolutionStrategy strategy;
    public final ResolutionSize size;
    public final Object aspectRatio;

    public ResolutionSelector(ResolutionStrategy strategy, ResolutionSize size, Object aspectRatio) {
        this.strategy = strategy;
        this.size = size;
        this.aspectRatio = aspectRatio;
    }
}
