// Stand-in alias of Compose's Composer under a cleaned name: the one composer, app.db.queries.Composer, is one.
// startDefaults/endDefaults = the defaults group; getDefaultsInvalid = false (the plain stand-in provides nothing
// that would make the defaults compute again).
package composition;

public interface GroupComposer {
    Object startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean node);

    default void startDefaults() {
        startReplaceGroup(-127);
    }

    default boolean getDefaultsInvalid() {
        return false;
    }

    default void endDefaults() {
        end(false);
    }
}
