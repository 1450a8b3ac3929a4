package app.slots;

import app.db.queries.Composer;

/**
 * A text field's slots (composer, changed): kind 22 is the link entry field's label, kind 23 its placeholder
 * (LinkEditorScreens). The fragment shows no other kind.
 */
public final class LambdaBody implements yh.e_2<Object, Object, Object> {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        String key;
        switch (kind) {
            case 22:
                key = "string:link_label";
                break;
            case 23:
                key = "string:example_url_placeholder";
                break;
            default:
                throw new IllegalStateException("LambdaBody kind " + kind + " is not in the fragment");
        }
        Composer c = (Composer) composer;
        animation.ea_2.b(dc.h_2.d(new app.resource.TextResource(key), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262142);
        return jh.z_2.a;
    }
}
