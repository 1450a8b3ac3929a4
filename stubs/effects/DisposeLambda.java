// Stand-in for merged DisposableEffect results under a cleaned name: kind 10 stops tracking a key in a saveable state
// registry (saveable.StateRegistry's activeKeys), kind 11 drops an element from a wave host (wave.WaveHost).
package effects;

public final class DisposeLambda implements app.db.queries.DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((saveable.StateRegistry) first).activeKeys.remove(second);
                break;
            case 11:
                ((wave.WaveHost) first).elements.remove(second);
                break;
            default:
                throw new IllegalStateException("DisposeLambda kind " + kind + ": no file shows it");
        }
    }
}
