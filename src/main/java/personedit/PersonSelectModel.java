// The person edit screen's view model as ActionRunner 10 and 19 use it: the person edited (its route, decoded from
// the saved state), its state, the JSON format, the phone and e-mail checks and its navigation events.
package personedit;

import androidx.lifecycle.SavedStateHandle;
import navigation.PersonEdit;
import phone.PhoneValidator;
import validation.EmailValidator;

public final class PersonSelectModel extends app.base.BaseViewModel {
    public final PersonEdit route;
    public final qi.h1_2 state = qi.w0_2.c(new PersonEditState(new evvarel.DataLoadingState<>(null, null, null, null, 15),
            java.util.List.of(), false, null, null, null, null, null, null));
    public final qi.r0_2 uiState = new qi.r0_2(state);
    public final mj.d_2 json;
    public final PhoneValidator phoneValidator;
    public final EmailValidator emailValidator;

    public PersonSelectModel(SavedStateHandle savedStateHandle, mj.d_2 json, PhoneValidator phoneValidator,
            EmailValidator emailValidator) {
        super(savedStateHandle);
        this.route = (PersonEdit) app.util.RouteArgs.decode(savedStateHandle,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(PersonEdit.class));
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
    }
}
