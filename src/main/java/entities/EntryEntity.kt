package entities

/** An entry's row, as an entry query reads it (no file shows its columns). */
interface EntryEntity
