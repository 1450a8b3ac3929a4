package searchui;

/** The search results a search list's rows show (DispatchLambda kind 13 hands it to each row). */
public final class SearchState {
}
