// Stand-in alias of Guava's ImmutableList (app.util.ImmutableListBase) under another app name: the list
// view an immutable set caches for itself.
package app.util;

public abstract class ElementList extends ImmutableListBase {
}
