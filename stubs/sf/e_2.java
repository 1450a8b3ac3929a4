// Stand-in for the chart library's bar value under a scrambled name.
package sf;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
