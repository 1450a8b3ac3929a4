// Stand-in for coil3's OkHttp network client under a scrambled name: the call factory it sends requests with (a).
package w9;

public final class b_2 {
    public final rj.s_2 a;

    public b_2(rj.s_2 a) {
        this.a = a;
    }
}
