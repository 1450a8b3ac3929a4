package models;

/**
 * A person as a list shows them (PagingSuspendLambda 0 makes it from a person record): uid, username, given,
 * family and middle name, email and the primary role (null: none).
 */
public final class PageEntryModel {
    public final String guid;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final String email;
    public final datalayer.school.serializers.Message primaryRole;

    public PageEntryModel(String guid, String username, String givenName, String familyName, String middleName,
            String email, datalayer.school.serializers.Message primaryRole) {
        this.guid = guid;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.email = email;
        this.primaryRole = primaryRole;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageEntryModel)) {
            return false;
        }
        PageEntryModel model = (PageEntryModel) other;
        return java.util.Objects.equals(guid, model.guid) && java.util.Objects.equals(username, model.username)
                && java.util.Objects.equals(givenName, model.givenName) && java.util.Objects.equals(familyName, model.familyName)
                && java.util.Objects.equals(middleName, model.middleName) && java.util.Objects.equals(email, model.email)
                && primaryRole == model.primaryRole;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(guid, username, givenName, familyName, middleName, email, primaryRole);
    }
}
