// Stand-in for the block of a foundation/material3 animateTo under a scrambled name: on each frame it hands the
// holder's (u1.t_2) animated value to the callback (r3.b_2).
package u1;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final r3.b_2 callback;
    private final t_2 owner;

    public s_2(r3.b_2 callback, t_2 owner, int kind) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Object animatable) {
        callback.a(owner.p.d());
        return kotlin.Unit.INSTANCE;
    }
}
