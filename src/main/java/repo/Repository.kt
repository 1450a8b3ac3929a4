// The class list's source on the local school database (ClassRepo: listAsPagingSource, SwitchTask 6 and 20): the
// database it reads, opened when first used.
package repo

class Repository(val database: Lazy<Any>)
