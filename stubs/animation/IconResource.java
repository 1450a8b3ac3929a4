// Stand-in for an icon painter resource under a cleaned name: the plain Compose stand-in draws nothing.
package animation;

public class IconResource {
}
