package app.coroutines2;

/**
 * The task the get-started view model runs under the name "respectRealms" each time the school name typed changes
 * (ActionDispatcher 4): the search for the schools named like the text; the launcher keeps one at a time, a newer
 * text replacing the running search. No file shows the search's steps (the view model reaches no school
 * directory), so it completes as soon as it runs.
 */
public final class LessonHeaderSection extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Object viewModel;
    public final int mask;

    public LessonHeaderSection(String text, Object viewModel, nh.c_2 completion, int mask) {
        super(2, completion);
        this.text = text;
        this.viewModel = viewModel;
        this.mask = mask;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new LessonHeaderSection(text, viewModel, completion, mask);
    }

    @Override
    public Object t(Object result) {
        app.util.ResultUnwrapper.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
