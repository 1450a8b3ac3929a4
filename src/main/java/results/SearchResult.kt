// A record the search found (ViewModelActionHandler 26 hands one to the search's click): its name and the
// route of its detail.
package results

class SearchResult(val title: String, val destination: Any)
