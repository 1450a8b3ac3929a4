// Part of the plain Compose stand-in (what Recomposer and ComposeView do): it holds a root composable, composes
// it now and again on the main looper whenever a state is written, records what it shows in its Screen, and
// owns (or is given) the coroutine scope its effects run on.
package console;

import android.os.Handler;
import android.os.Looper;
import app.db.queries.Composer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Composition {
    private static final List<Composition> active = new CopyOnWriteArrayList<>();

    public final Object owner;
    public final CoroutineScope scope;
    public final Screen screen = new Screen();
    private final Composer composer = new Composer(this);
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final boolean ownsScope;
    private volatile boolean scheduled;
    private boolean disposed;

    private Composition(Object owner, CoroutineScope scope, Function2 content) {
        this.owner = owner;
        this.ownsScope = scope == null;
        this.scope = scope != null ? scope : Effects.hostScope();
        this.content = content;
    }

    /** Shows a root composable (content(composer, changed)) for its owner, on the owner's scope or one of its own. */
    public static Composition setContent(Object owner, CoroutineScope scope, Function2 content) {
        for (Composition old : active) {
            if (old.owner == owner && owner != null) {
                old.dispose();
            }
        }
        Composition composition = new Composition(owner, scope, content);
        active.add(composition);
        composition.recompose();
        return composition;
    }

    /** The composition shown last. */
    public static Composition current() {
        return active.isEmpty() ? null : active.get(active.size() - 1);
    }

    /** A state was written: every shown composition composes again on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : active) {
            composition.schedule();
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public boolean pending() {
        return scheduled;
    }

    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        screen.begin();
        composer.compose(content);
        screen.end();
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            active.remove(this);
            composer.dispose();
            if (ownsScope) {
                Effects.cancel(scope);
            }
        }
    }
}
