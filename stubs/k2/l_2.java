// Stand-in for a Compose item handed to a layout (app.util.e6_2.a) under a scrambled name.
package k2;

public interface l_2 {
}
