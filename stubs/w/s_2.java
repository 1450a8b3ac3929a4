// Stand-in for CameraX's Camera2CameraImpl state callback under a scrambled name (c = its camera).
package w;

public class s_2 {
    public final w_2 c;

    public s_2(w_2 camera) {
        this.c = camera;
    }
}
