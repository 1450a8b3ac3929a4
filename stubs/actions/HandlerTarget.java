// Stand-in for a Compose foundation pointer input node whose tap handling a HandlerBlock runs, under a cleaned name.
package actions;

public interface HandlerTarget {
}
