// Stand-in for a lazy list item that snapping leaves out (isExcluded), under the name CompositeHelper gives it
// (app.navigation.NavOptionsBuilder is a restart lambda, another class under the same name).
package app.function;

public interface NavOptionsBuilder {
    boolean isExcluded();
}
