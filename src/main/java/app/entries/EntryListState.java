package app.entries;

/**
 * What the entry list (EntryScreens.EntryList, LambdaDispatcher kind 17) shows; the files read none of its members.
 */
public final class EntryListState {
}
