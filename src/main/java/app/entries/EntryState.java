package app.entries;

/**
 * What an entry row (EntryScreens.EntryItem, LambdaDispatcher kind 16) shows; the files read none of its members.
 */
public final class EntryState {
}
