package animation;

/**
 * A merged suspend lambda launched with a target by kind: 0 the sheet's predictive back animation once the sheet
 * settles (ActionLambda 4); 7, 8, 9, 13 and 23 with the view model whose constructor launches it (QuareTec list,
 * report detail, invite accept, indicator edit, get started); 19 to 22 with the background sync's repository,
 * page cache, locale and output. Kind 13 loads the indicator edited (app.indicators.SchoolIndicators), kind 9 the
 * accept-invite screen's school name (invite.accept.AcceptInviteScreen.loadSchoolName); no file shows
 * the other bodies (the predictive back animation is a no-op stand-in), so each completes as
 * soon as it runs.
 */
public final class ActionCoroutine extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ActionCoroutine(Object target, nh.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new ActionCoroutine(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        app.util.ResultUnwrapper.throwOnFailure(result);
        if (kind == 7) {
            quaretec.ui.QuareTecListLoad.load((quaretec.ui.QuareTecListViewModel) target);
        }
        if (kind == 9) {
            invite.accept.AcceptInviteScreen.loadSchoolName((invite.accept.ErrorChannel) target);
        }
        if (kind == 13) {
            app.indicators.SchoolIndicators.loadIndicatorEdit((app.indicator.IndicatorEditViewModel) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
