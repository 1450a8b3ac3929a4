// Stand-in for the layout node a Compose draw scope draws, under a cleaned name (coordinator = its coordinator).
package nodes;

public final class DrawNode {
    public final Coordinator coordinator;

    public DrawNode(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
