// Stand-in for foundation's fling defaults under a cleaned name.
package app.stream;

public class FlingDefaults {
}
