package app.lesson.compose;

/** ClickLambda under the name the curriculum mapping edit's section list builds its add-section button by (kind 3). */
public final class AddSectionButton extends ClickLambda {
    public AddSectionButton(int kind, yh.a_2 action) {
        super(kind, action);
    }
}
