// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a scrambled name: marks a Java collection
// that Kotlin sees as a read-only one.
package ai;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
