package catalog

/** An item of the catalog a detail screen shows. */
interface CatalogItem

/** An entry of a catalog item, by its key. */
interface CatalogEntry {
    val key: String
}

object CatalogItems {
    @JvmStatic
    fun primaryEntry(item: CatalogItem): CatalogEntry? =
        throw IllegalStateException("No file shows which entry of a catalog item is its primary one")
}
