/* The kind of record an OPDS link row belongs to (qr.EntryKind) under the name the OPDS repository uses. */
package app.types

typealias EntryKind = qr.EntryKind
