// Part of the vector path stand-in: one command of a path (the plain Compose stand-in draws nothing).
package vectors;

public abstract class PathNode {
}
