// The curriculum mapping edit screen's view model as ActionRunner 17 and its last case use it: its state (the mapping
// edited and the name's error), the channel its result goes back on, its navigation events, and update. Its route is
// NorveVelEdit: the mapping it edits comes as the route's JSON.
package units;

import androidx.lifecycle.SavedStateHandle;
import app.norvevel.ChatThread;
import navigation.NorveVelEdit;
import navigation.ResultChannel;

public final class LearningUnitRepository extends app.base.BaseViewModel {
    public final qi.h1_2 state;
    public final ResultChannel resultChannel;

    public LearningUnitRepository(SavedStateHandle savedStateHandle, ResultChannel resultChannel) {
        super(savedStateHandle);
        this.resultChannel = resultChannel;
        String json = ((NorveVelEdit) app.util.RouteArgs.decode(savedStateHandle, zh.ClassReflector.kotlinClass(NorveVelEdit.class))).mappingDataJson;
        ChatThread mapping = json == null ? null
            : (ChatThread) kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.KSerializer) ChatThread.Companion.serializer(), json);
        this.state = qi.w0_2.c(new CurriculumMappingState(mapping, null));
    }

    /** Replaces the state with what the reducer makes of it. */
    public final void update(kotlin.jvm.functions.Function1 reducer) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, reducer.invoke(value)));
    }
}
