// Stand-in for a CameraX camera2 task under a scrambled name (o = run it).
package d0;

public interface l1_2 {
    void o();
}
