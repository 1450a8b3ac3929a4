// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its scrambled name: a composable
// lambda kept in the composition; each call runs its current block in a group of its own key. The block takes
// the composer and changed flags last, after up to two (or four) parameters of its own.
package d3;

import app.db.queries.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        app.functions.BiProducer<Object, Object, Object>, app.callbacks.BiProducer<Object, Object, Object>, functions.BiProducer,
        composables.ComposableBlock {
    public final int key;
    private Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The same lambda with its parts in the order some files give them (block, tracked, key). */
    public g_2(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    /** Takes the block of the latest composition (it captures the latest values). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(first, second, third, fourth, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** The four-argument invoke under its scrambled name (yh.g_2's i). */
    public Object i(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    /** The four-argument invoke under another scrambled name (f). */
    public Object f(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
