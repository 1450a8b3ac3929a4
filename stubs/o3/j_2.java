// Stand-in alias of Compose's ColorFilter under a scrambled name (o3.ColorFilter holds it).
package o3;

public class j_2 extends ColorFilter {
}
