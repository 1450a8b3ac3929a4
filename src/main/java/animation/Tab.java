/*
 * A tab (ContentLambda kind 24): its content shows the provider it stands for.
 */
package animation;

import app.db.queries.Composer;

public final class Tab {

    public void content(app.runtime.support.ProviderInfo provider, Object composer, int changed) {
        console.Widgets.text((Composer) composer, provider.name);
    }
}
