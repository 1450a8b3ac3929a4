package util

/** A queued record's key as the remote URL it names (as app.util.UrlParser.parseGuid reads a key). */
object KeyParser {
    fun parseRemoteKey(key: String): ng.Guid = ng.Guid.parse(key)
}
