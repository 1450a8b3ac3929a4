/*
 * Holds the arguments of one ScopedContent call so the call can be replayed. When invoked with a
 * Composer as its first argument, it renders ScopedContent again with exactly the stored values
 * and a fixed set of changed flags. The second argument is not read.
 */
package animation;

import functions.BiProducer;
import functions.ClickAction;
import lang.Unit;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import ui.Modifier2;

public final class ScopedEffect implements BiProducer {
    public final Modifier2 host;
    public final ClickAction onFirst;
    public final boolean flagOne;
    public final boolean flagThree;
    public final ClickAction onSecond;
    public final ClickAction onThird;
    public final String label;
    public final boolean flagTwo;
    public final ContentConfig config;

    /**
     * Stores every argument as given; the click actions, label and config are shared references,
     * not copies.
     */
    public ScopedEffect(Modifier2 host, boolean flagOne, boolean flagTwo, boolean flagThree, String label, ClickAction onFirst, ClickAction onSecond, ClickAction onThird, ContentConfig config, int mask) {
        this.host = host;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = 7;
        // The input flag value is constant, so every replay passes ScopedContent the same dirty
        // flags.
        int dirtyFlags = ComposeRuntimeHelpers.updateChangedFlags(flags);
        ScopedContent.render(
                this.host,
                this.flagOne,
                this.flagTwo,
                this.flagThree,
                this.label,
                this.onFirst,
                this.onSecond,
                this.onThird,
                this.config,
                composer,
                dirtyFlags
        );
        return Unit.INSTANCE;
    }
}
