// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a scrambled name: the decay it flings
// with (the plain Compose stand-in flings nothing).
package m1;

public final class h_2 implements h0_2 {
    public final Object decay;

    public h_2(Object decay) {
        this.decay = decay;
    }
}
