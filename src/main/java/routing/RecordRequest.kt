package routing

/**
 * What a RecordRouter loads or watches as the school app records: the app of a [manifestUrl] (none: all the school's
 * apps), and (locally only) those stored since [storedSince] (epoch millis).
 */
class RecordRequest(val manifestUrl: String? = null, val storedSince: Long? = null) {
    companion object {
        /** The request as the school is asked it: the school's answer is not narrowed by when this device stored an app. */
        fun normalize(request: RecordRequest) = RecordRequest(request.manifestUrl)
    }
}
