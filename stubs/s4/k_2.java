// Stand-in for Compose's LinkAnnotation.Clickable under a scrambled name: a link that runs a listener; only carried.
package s4;

public class k_2 {
}
