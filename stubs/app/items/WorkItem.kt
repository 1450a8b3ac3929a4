// Stand-in for androidx.work's WorkSpec under a cleaned name: the work's id and its constraints.
package app.items

class WorkItem(val id: String, val constraints: app.work.ConstraintsSpec)
