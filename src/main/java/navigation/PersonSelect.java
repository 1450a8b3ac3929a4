// The person select screen's route (ActionRunner 19): the role whose people it lists, where its result goes, and the
// person it is opened from.
package navigation;

import datalayer.school.serializers.Message;

public final class PersonSelect implements NavDestination, HasResultDest {
    public static final PersonSelectCompanion Companion = new PersonSelectCompanion();

    public final Message role;
    public final ResultDest resultDest;
    public final String personGuid;

    public PersonSelect(Message role, ResultDest resultDest, String personGuid) {
        this.role = role;
        this.resultDest = resultDest;
        this.personGuid = personGuid;
    }

    @Override
    public ResultDest getResultDest() {
        return resultDest;
    }
}
