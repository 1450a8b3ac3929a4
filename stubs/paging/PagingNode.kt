// Stand-in for a Compose foundation pager modifier node under a cleaned name (pager = the state it scrolls).
package paging

class PagingNode(val pager: pager.PagerController) : h3.q_2()
