// Stand-in for Compose's ImeOptions under a scrambled name.
package x4;

public class j_2 {
}
