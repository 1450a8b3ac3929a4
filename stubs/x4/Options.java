// Stand-in for Compose's ImeOptions under a cleaned name.
package x4;

public class Options {
}
