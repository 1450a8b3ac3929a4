// Stand-in for Compose foundation's KeyCommand under a scrambled name (X = editsText; ui.compose.KeyCommand is the
// enum of the commands).
package ui.compose;

public final class h0_2 {
    public final KeyCommand command;
    public final boolean X;

    public h0_2(KeyCommand command, boolean editsText) {
        this.command = command;
        this.X = editsText;
    }
}
