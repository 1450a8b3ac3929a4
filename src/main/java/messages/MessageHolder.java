package messages;

/**
 * A person as the people list shows them (app.ui4.ItemContent, PeopleBarContent): their guid (the item's key), their
 * name and their primary role (message; none while they hold no role).
 */
public final class MessageHolder extends items.Item {
    public final String name;
    public final datalayer.school.serializers.Message message;

    public MessageHolder(String guid, String name, datalayer.school.serializers.Message message) {
        super(guid);
        this.name = name;
        this.message = message;
    }
}
