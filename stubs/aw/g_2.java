// Stand-in for a library type under a scrambled name that one merged lambda (androidx.lifecycle.y0_2 kind 1)
// captures without using.
package aw;

public interface g_2 {
}
