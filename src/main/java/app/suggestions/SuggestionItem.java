/* A school the get-started screen suggests: its URL (url; DispatchFunction kind 8 keys the list by it). */
package app.suggestions;

public class SuggestionItem {
    public final ng.i0_2 url;

    public SuggestionItem(ng.i0_2 url) {
        this.url = url;
    }
}
