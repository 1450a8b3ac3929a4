/* A click that runs the action it was given (kind 3: the passkey section's "manage passkeys" row). */
package animation;

public final class ClickLambda implements yh.ClickAction {
    public final int kind;
    public final yh.ClickAction action;

    public ClickLambda(int kind, yh.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return jh.z_2.a;
    }
}
