/*
 * A merged one-argument lambda class of the app under a scrambled name (kind picks the body): kind 20 tells
 * whether a person select screen item is the one of the selection it holds (app.flow2.SwitchingCollector kind
 * 25 replaces that item).
 */
package s1;

import app.selection.PersonSelection;
import app.selection.SelectedPerson;

public final class u_2 implements yh.c_2<Object, Object> {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                PersonSelection selection = (PersonSelection) target;
                return ((SelectedPerson) value).getAction().getSelection().getPersonGuid().equals(selection.getPersonGuid());
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
