// Stand-in for Compose's DrawScope under the cleaned name a bar is drawn into (the plain stand-in draws nothing).
package app.graphics;

public interface ChartCanvas {
}
