// Stand-in for coil3.Image under a scrambled name: a decoded image.
package app.flow4;

public interface j_2 {
    int getWidth();

    int getHeight();
}
