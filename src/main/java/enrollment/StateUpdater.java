/*
 * Receives values emitted for an EnrollmentListViewModel and writes them into its state flows,
 * with kind choosing the target. Kind 0 sets the title in appUiState from the emitted class, and
 * any other kind stores the emitted person load state in mutableState. Both branches use
 * compare-and-set loops: if another writer changes the value between read and write, the loop
 * recomputes from the fresh value so neither update is lost.
 */
package enrollment;

import cu.AppUiState;

import app.util.e8_2;
import app.util.f0_2;

import evvarel.EditContext;

import jh.Unit;

import kotlin.coroutines.Continuation;

import qi.FlowCollector;
import qi.h1_2;

import datalayer.school.serializers.Clazz;

import ui.text.StringUiText;

public final class StateUpdater implements FlowCollector {
    /**
     * 0 selects the title update; any other value selects the forPerson update.
     */
    public final int kind;
    public final EnrollmentListViewModel owner;

    public StateUpdater(EnrollmentListViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    EditContext editContext = (EditContext) obj;
                    h1_2 stateFlow = this.owner.appUiState;
                    Object expected;
                    AppUiState current;
                    StringUiText title;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (AppUiState) value;
                        Clazz clazz = (Clazz) f0_2.c(editContext);
                        String name;
                        // The title comes from the Clazz held by the EditContext. With no class
                        // loaded, or a class without a title, the title becomes null.
                        if (clazz != null && (name = clazz.title) != null) {
                            title = e8_2.a(name);
                        } else {
                            title = null;
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, null, null, title, false, false, null, false, null, null, null, null, null, null,
                            null, false, null, 524283)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditContext forPerson = (EditContext) obj;
                    h1_2 stateFlow2 = this.owner.mutableState;
                    Object value;
                    // Mask 1 keeps the current enrollments and replaces only forPerson.
                    while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, null, forPerson, 1))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
