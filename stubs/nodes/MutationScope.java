// Stand-in for a Compose internal scope that takes mutations while active (active).
package nodes;

public final class MutationScope {
    public boolean active;
}
