// Stand-in for a pending request of a CameraX capture session under a scrambled name (d0.r0_2 keeps at most one).
package d0;

public interface c1_2 {
}
