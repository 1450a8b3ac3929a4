// Stand-in for a Compose animation spec under a cleaned name (animations are no-ops in the plain stand-in).
package i1;

public class AnimScope {
}
