// Stand-in alias of Compose's ComposerImpl under a cleaned name: the one composer (app.db.queries.Composer) extends it
// through app.runtime.UiComposer and p_2. Its members are Composer's (declared here so calls typed UiComposer reach them);
// inserting, compoundKeyHash, compositeKeyHash and compoundKey are kept by Composer as it enters and leaves groups.
package app.db.queries;

public abstract class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    public abstract boolean shouldExecute(int forced, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(LocalKey key);

    public final void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public final ComposeNode currentLocalMap() {
        return new l1_2(compoundKeyHash);
    }

    public final ComposeNode currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public abstract void startReplaceableGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    /** currentCompositionLocalMap and endGroup under the names ConsentScreens calls. */
    public final ComposeNode currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public final void endBlock(boolean node) {
        endGroup(node);
    }
}
