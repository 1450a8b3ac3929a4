package tabs

/** A tab of the home pager (app.paging2.PagerContent kind 1 shows APPS, the app launcher). */
enum class PagerTab {
    APPS,
}
