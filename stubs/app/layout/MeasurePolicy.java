// Stand-in alias of Compose's MeasurePolicy (a row's) under a cleaned name: the plain Compose stand-in measures nothing.
package app.layout;

public interface MeasurePolicy {
}
