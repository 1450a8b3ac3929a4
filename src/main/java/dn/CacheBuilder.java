package dn;

/**
 * The app launcher's remembered composable bodies (AppListComposables' holders): kind 24 is an app row's
 * more-options icon (the card icon button's content, rm.IconButtonContents). No file composes kinds 25 and 26.
 */
public final class CacheBuilder implements yh.e_2<Object, Object, Object> {
    public final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("No file shows the launcher's body of kind " + kind);
        }
        return rm.IconButtonContents.icon.l(composer, changed);
    }
}
