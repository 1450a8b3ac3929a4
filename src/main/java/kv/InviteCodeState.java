/*
 * The state of the invite-code screen: the code typed, and the error to show (null when none).
 */
package kv;

public final class InviteCodeState {

    public final String code;
    public final String error;

    public InviteCodeState(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
