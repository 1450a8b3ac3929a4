// Stand-in alias of Guava's ImmutableSet (app.util.AbstractSetBase) under another app name; cachedList holds
// the list view once a subclass has built it.
package app.util;

public abstract class ImmutableSetBase extends AbstractSetBase {
    public transient ImmutableListBase cachedList;
}
