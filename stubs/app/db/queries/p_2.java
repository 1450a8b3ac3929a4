// Stand-in alias of Compose's ComposerImpl under a scrambled name; the one composer is app.db.queries.Composer, which
// extends it. O = shouldExecute, R = skipToGroupEnd, f/h/d/e/g = changed / changedInstance / changed(int, long,
// boolean), A = skipping, L = rememberedValue, i0 = updateRememberedValue, X = startReplaceGroup, p = end (true: a node), Z =
// startRestartGroup, b0 = startReusableNode, k = createNode, l0 = useNode, l = the current
// composition-local map, j = consume; S = inserting and T = compoundKeyHash, kept by Composer as it enters and leaves groups;
// T() = startDefaults, q = endDefaults (a group of their own), y = defaultsInvalid (the plain composer recomputes a
// composable's defaults on every pass).
package app.db.queries;

public abstract class p_2 extends app.runtime.UiComposer {
    public boolean S;
    public long T;

    private Composer self() {
        return (Composer) this;
    }

    public boolean O(int forced, boolean dirty) {
        return self().shouldExecute(forced, dirty);
    }

    public void R() {
        self().skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return self().changed(value);
    }

    public final boolean h(Object value) {
        return self().changedInstance(value);
    }

    public final boolean d(int value) {
        return self().changed(value);
    }

    public final boolean e(long value) {
        return self().changed(value);
    }

    public final boolean g(boolean value) {
        return self().changed(value);
    }

    public final boolean c(float value) {
        return self().changed(value);
    }

    public final void T() {
        self().startReplaceGroup(-127);
    }

    public final void q() {
        self().endGroup(false);
    }

    public final boolean y() {
        return true;
    }

    public final boolean A() {
        return self().getSkipping();
    }

    public final Object L() {
        return self().rememberedValue();
    }

    public final void i0(Object value) {
        self().updateRememberedValue(value);
    }

    public final void X(int key) {
        self().startReplaceGroup(key);
    }

    public final void p(boolean node) {
        self().endGroup(node);
    }

    public final p_2 Z(int key) {
        return self().startRestartGroup(key);
    }

    public final void b0() {
        self().startReusableNode();
    }

    public final void k(Object factory) {
        self().createNode(factory);
    }

    public final void l0() {
        self().useNode();
    }

    public final l1_2 l() {
        return new l1_2(T);
    }

    /** consume: a composition local's value. */
    public final Object j(LocalKey key) {
        return self().consume(key);
    }

    /** endRestartGroup under its scrambled name: the scope the body leaves its recompose block in. */
    public final p1_2 r() {
        return ((Composer) this).endRestartGroup();
    }
}
