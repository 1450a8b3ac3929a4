// Stand-in for a Compose foundation default object made by a composition local's default lambda, under a
// cleaned name; the plain Compose stand-in keeps nothing in it.
package app.actions;

public final class ActionQueue {
}
