// Stand-in alias of Compose's MeasurePolicy under a cleaned name: the plain Compose stand-in measures nothing.
package measure;

public interface LayoutPolicy {
}
