// Stand-in for foundation's compound edit command (several EditCommands applied in order) under a cleaned name.
package app.ops;

import app.edit.EditCommand;

public final class EditOps implements EditCommand {
    public final EditCommand[] commands;

    public EditOps(EditCommand[] commands) {
        this.commands = commands;
    }
}
