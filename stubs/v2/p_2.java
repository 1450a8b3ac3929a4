// Stand-in alias of Compose's ComposerImpl under a scrambled name: the same members as app.db.queries.p_2, which it
// extends (and the cleaned alias ComposerHandle); the one composer is app.db.queries.Composer, which extends it.
package v2;

public abstract class p_2 extends app.db.queries.p_2 implements app.db.queries.ComposerHandle {
}
