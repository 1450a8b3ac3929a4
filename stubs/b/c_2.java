// Stand-in for androidx.activity.BackEventCompat under a scrambled name (c = the progress of the back gesture, 0..1).
package b;

public final class c_2 {
    public final float c;

    public c_2(float progress) {
        this.c = progress;
    }
}
