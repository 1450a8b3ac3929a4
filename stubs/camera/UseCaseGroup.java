// Stand-in for CameraX's UseCaseGroup under a cleaned name (the use cases bound together).
package camera;

public final class UseCaseGroup {
    public final java.util.List useCases;

    public UseCaseGroup(java.util.List useCases) {
        this.useCases = useCases;
    }
}
