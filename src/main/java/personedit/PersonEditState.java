// The person edit screen's state as ActionRunner 10 and 19 use it: the person's load state, the people linked to
// them, whether the phone is checked, and the errors under the fields.
package personedit;

import datalayer.school.serializers.PageEntry;
import java.util.List;
import vt.ErrorMessage;

public final class PersonEditState {
    public final Object personState;
    public final List<PageEntry> linkedPeople;
    public final boolean validatePhone;
    public final ErrorMessage birthDateError;
    public final ErrorMessage phoneError;
    public final ErrorMessage emailError;
    public final ErrorMessage genderError;
    public final ErrorMessage firstNameError;
    public final ErrorMessage lastNameError;

    public PersonEditState(Object personState, List<PageEntry> linkedPeople, boolean validatePhone, ErrorMessage birthDateError,
            ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage genderError, ErrorMessage firstNameError,
            ErrorMessage lastNameError) {
        this.personState = personState;
        this.linkedPeople = linkedPeople;
        this.validatePhone = validatePhone;
        this.birthDateError = birthDateError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    /** The person, once loaded. */
    public PageEntry person() {
        return (PageEntry) app.util.ContextUtils.dataOrNull(personState);
    }

    public List<PageEntry> linkedPeople() {
        return linkedPeople;
    }

    /**
     * copy in its compiled $default form as ActionRunner 10 calls it: a clear bit takes the value given, a set bit
     * keeps the field (birthDateError 4, phoneError 6, emailError 7, genderError 8, firstNameError 9, lastNameError 10);
     * the other values are kept.
     */
    public static PersonEditState copy(PersonEditState state, Object a0, Object a1, boolean a2, ErrorMessage birthDateError,
            boolean a4, ErrorMessage phoneError, ErrorMessage emailError, ErrorMessage genderError,
            ErrorMessage firstNameError, ErrorMessage lastNameError, boolean a10, int mask) {
        return new PersonEditState(state.personState, state.linkedPeople, state.validatePhone,
                (mask & 16) != 0 ? state.birthDateError : birthDateError, (mask & 64) != 0 ? state.phoneError : phoneError,
                (mask & 128) != 0 ? state.emailError : emailError, (mask & 256) != 0 ? state.genderError : genderError,
                (mask & 512) != 0 ? state.firstNameError : firstNameError,
                (mask & 1024) != 0 ? state.lastNameError : lastNameError);
    }
}
