package entries;

/**
 * The entry of a list item (ScreenContent kind 7 hands it to the item's trailing content): the people list's flags
 * (people.ListFlags), whose pending section LambdaDispatcher 1 shows as expanded or folded.
 */
public interface Item {
}
