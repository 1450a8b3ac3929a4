// Stand-in for Compose's Shape (an indicator's shape) under a cleaned name: the plain Compose stand-in draws nothing.
package resources;

public class IndicatorShape {
}
