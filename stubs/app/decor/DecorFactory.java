// Stand-in for a library's decoration factory under a cleaned name (CompositeHelper's default kind holds one); no file
// calls its members.
package app.decor;

public final class DecorFactory {
}
