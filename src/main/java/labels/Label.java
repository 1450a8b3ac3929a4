package labels;

/**
 * The label of a list item (ScreenContent kind 7 hands it to the item's headline): the people list's requests to join
 * (app.coroutines3.PeopleList), which LambdaDispatcher 0 counts.
 */
public interface Label {
}
