// Stand-in for Compose foundation's default tap gesture callbacks under a cleaned name (GestureDetectors.DEFAULT).
package stream;

public final class GestureConfig {
    GestureConfig() {
    }
}
