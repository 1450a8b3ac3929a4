/* The new ids of records (ht.NameGenerator: generator.next(tableId)) under the name the OPDS repository takes it by. */
package app.keys

typealias PrimaryKeyGenerator = ht.NameGenerator
