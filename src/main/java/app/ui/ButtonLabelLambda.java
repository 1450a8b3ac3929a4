package app.ui;

/**
 * The label of a card's full-width button (kind 2, ScreenContent kind 2), over a Boolean the card is given. No
 * file shows what the label shows for either value, so composing it fails with that said.
 */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Boolean state;

    public ButtonLabelLambda(int kind, Boolean state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("No file shows the label of ButtonLabelLambda kind " + kind);
    }
}
