package common;

import app.db.queries.Composer;

/** An options sheet option's content (kind 1): the option's text. */
public final class OptionContent implements yh.BiProducer {
    public final options.ItemTextContentHolder option;
    public final int kind;

    public OptionContent(options.ItemTextContentHolder option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            console.Widgets.text(composer, option.text);
        } else {
            composer.skipToGroupEnd();
        }
        return jh.Unit.INSTANCE;
    }
}
