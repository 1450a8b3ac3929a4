// Stand-in for Compose's autoSaver under a cleaned name (instance.saveFunction = its save, state.SaverHolder's: the
// plain Compose stand-in keeps values as they are).
package app.saving;

public final class SaverDefaults {
    public static final SaverDefaults instance = new SaverDefaults();

    public final app.functions.BiProducer<Object, Object, Object> saveFunction =
            (scope, value) -> state.SaverHolder.shared.getSaver().invoke(value);

    private SaverDefaults() {
    }
}
