// What the class list's local source (ClassRepo.listAsPagingSource, SwitchTask 6 and 20) is asked to list: every
// class; its text form names the query in the source's log label.
package repo

class ListParams {
    override fun toString(): String = "ListParams()"
}
