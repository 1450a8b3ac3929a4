package app.ui;

/** The refresh button's content (ComposableBlock kind 0): its icon, which the plain Compose stand-in does not draw. */
public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ButtonContent INSTANCE = new ButtonContent();

    private ButtonContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jh.Unit.INSTANCE;
    }
}
