// Stand-in for Compose's TextInputService under a scrambled name (no keyboard here).
package x4;

public class y_2 {
}
