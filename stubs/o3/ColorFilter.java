// Stand-in for Compose's ColorFilter under a cleaned name: the plain Compose stand-in draws nothing.
package o3;

public class ColorFilter {
}
