// Stand-in for Compose's MeasurePolicy under a cleaned name (the plain stand-in measures nothing).
package app.layout;

public interface BoxLayout {
}
