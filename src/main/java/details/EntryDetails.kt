package details

/** The details an entry repository loads for an entry. */
interface EntryDetails
