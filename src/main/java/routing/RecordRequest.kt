package routing

/** What a RecordRouter loads or watches as the school app records. */
class RecordRequest
