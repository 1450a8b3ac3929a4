// Stand-in for a Compose modifier node under a scrambled name (the plain Compose stand-in draws no nodes).
package player;

public class v_2 {
}
