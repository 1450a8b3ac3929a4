// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher under a scrambled name (Z = IO): hands on to the
// real dispatcher.
package ui;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 Z = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private final kotlinx.coroutines.CoroutineDispatcher real;

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
