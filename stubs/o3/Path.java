// Stand-in for Compose's Path under a cleaned name: the plain Compose stand-in draws nothing, so it holds nothing.
package o3;

public class Path {
}
