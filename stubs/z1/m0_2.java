// Stand-in for Compose foundation's TextFieldDelegate under a scrambled name: u = start an input session for the field,
// m = end it (no keyboard here).
package z1;

public final class m0_2 {
    public static void u(x4.y_2 service, q0_2 session, Object value, x4.j_2 options, Object processor) {
        session.active = true;
    }

    public static void m(q0_2 session) {
        session.active = false;
    }
}
