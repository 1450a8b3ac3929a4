package actions;

/**
 * A text field's key command run on its prepared selection (kind 5: app.sessions.ActionDispatcher 14); no file shows
 * how a command edits the selection, so it fails with that said (the console has no keyboard to give one).
 */
public final class ActionHandler implements yh.Function1 {
    public final ui.compose.h0_2 command;
    public final z1.b1_2 input;
    public final zh.r_2 handled;
    public final int kind;

    public ActionHandler(ui.compose.h0_2 command, z1.b1_2 input, zh.r_2 handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("No file shows how key command " + command.command + " edits a text field");
    }
}
