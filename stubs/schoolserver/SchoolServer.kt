// Stand-in for a school's server and a school directory server (REST over HTTP on 127.0.0.1): keeps in memory
// what is sent to it and answers from that. Port: system property schoolserver.port or env SCHOOL_SERVER_PORT
// (0 = any free port).
package schoolserver

import app.directory2.DiscoveryConstants
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * - `/api/directory/school`: GET lists the school directory entries; POST adds one entry (an object) or several
 *   (an array), each kept under its `self` URL.
 * - a school's well-known document (`<path>/` + DiscoveryConstants.WELL_KNOWN_PATH): GET answers the stored
 *   directory entry whose `self` is this server's URL with that path, so one server holds schools at several paths.
 * - the school API below is answered under any school's path (`<path>/api/school/...`), from the one store.
 * - `/api/school/<name>`: POST adds the items of a JSON array (or one object) to the list `<name>` (one with the
 *   guid, or uid, of a stored item, or a passkey with its credentialId, takes its place, keeping its password); GET
 *   answers that list, keeping only items whose fields equal the query parameters that name them (inviteCode names
 *   an invite's code).
 * - `/api/school/username/checkusernameunique?username=...`: `true` when no stored item has that username.
 * - `/api/school/auth/password`: POST {"username", "password"} signs in a person of the list `person` whose fields
 *   hold both: answers {"token", "personGuid"}, else 401 with why. GET answers leave out `password` fields.
 * - `/api/school/auth/changepassword`: POST {"guid", "oldPassword", "newPassword"} sets the password of the person of
 *   that guid when the old one is theirs ("" for a person who has none), else 401 with why.
 * - `/api/school/invite/redeem`: POST {"code", "account", "password"} makes the account (a person with its username)
 *   a person of the list `person`, with the password, when the list `invite` holds an invite of that code and no
 *   stored item has that username: answers the person, else 400 with why. An invite whose approvalRequiredAfter has
 *   passed makes the person's status PENDING_APPROVAL.
 * - `/api/school/invite/respond`: POST {"id", "accepted"} approves the pending person of guid id (status ACTIVE) or the
 *   pending enrollment of uid id (role TEACHER or STUDENT) or, not accepted, removes them; else 400 with why.
 * - `/api/school/personpassword?guid=...`: GET answers, for each person with a password, {"guid", "lastModified"}:
 *   when it was last set (never the password itself).
 * Anything else, and an unknown school, is a 404.
 */
class SchoolServer(port: Int) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val directory = LinkedHashMap<String, JsonElement>()
    private val lists = LinkedHashMap<String, MutableList<JsonElement>>()
    private val tokens = LinkedHashMap<String, String>()
    /** When each person's password was last set (by person guid). */
    private val passwordSet = LinkedHashMap<String, String>()

    val port: Int get() = server.address.port

    /** This server's own URL, as the directory entries of a school it serves name it. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                answer(exchange, 400, "text/plain", e.toString())
            }
        }
    }

    fun start(): SchoolServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val fullPath = exchange.requestURI.path
        val path = if (fullPath.contains("$SCHOOL_API/")) SCHOOL_API + "/" + fullPath.substringAfter("$SCHOOL_API/") else fullPath
        val method = exchange.requestMethod
        val query = parseQuery(exchange.requestURI.rawQuery)
        synchronized(this) {
            when {
                path == "/api/directory/school" && method == "GET" ->
                    answerJson(exchange, JsonArray(directory.values.toList()))
                path == "/api/directory/school" && method == "POST" -> {
                    for (entry in items(readBody(exchange))) {
                        val self = (entry as JsonObject)["self"] as JsonPrimitive
                        directory[self.content] = entry
                    }
                    answer(exchange, 204, null, "")
                }
                path.endsWith(WELL_KNOWN) && method == "GET" -> {
                    val own = directory[baseUrl + path.removeSuffix(WELL_KNOWN).removePrefix("/").let { if (it.isEmpty()) it else "$it/" }]
                    if (own == null) notFound(exchange, path) else answerJson(exchange, own)
                }
                path == "$SCHOOL_API/username/checkusernameunique" && method == "GET" -> {
                    val username = query["username"]
                    val taken = lists.values.flatten().any {
                        ((it as? JsonObject)?.get("username") as? JsonPrimitive)?.content == username
                    }
                    answerJson(exchange, JsonPrimitive(!taken))
                }
                path == "$SCHOOL_API/auth/password" && method == "POST" -> {
                    val login = readBody(exchange) as JsonObject
                    val person = lists["person"].orEmpty().firstOrNull {
                        field(it, "username") == field(login, "username") && field(it, "password") == field(login, "password")
                    }
                    if (person == null) {
                        answer(exchange, 401, "text/plain", "Invalid username or password")
                    } else {
                        val token = java.util.UUID.randomUUID().toString()
                        tokens[token] = field(person, "guid")!!
                        answerJson(exchange, JsonObject(mapOf("token" to JsonPrimitive(token), "personGuid" to JsonPrimitive(tokens[token]))))
                    }
                }
                path == "$SCHOOL_API/auth/changepassword" && method == "POST" -> {
                    val change = readBody(exchange) as JsonObject
                    val people = lists.getOrPut("person") { ArrayList() }
                    val at = people.indexOfFirst { field(it, "guid") == field(change, "guid") }
                    if (at < 0 || (field(people[at], "password") ?: "") != field(change, "oldPassword")) {
                        answer(exchange, 401, "text/plain", "Invalid password")
                    } else {
                        people[at] = JsonObject(people[at] as JsonObject + ("password" to change["newPassword"]!!))
                        passwordSet[field(change, "guid")!!] = java.time.Instant.now().toString()
                        answer(exchange, 204, null, "")
                    }
                }
                path == "$SCHOOL_API/invite/redeem" && method == "POST" -> {
                    val redeem = readBody(exchange) as JsonObject
                    val account = redeem["account"] as JsonObject
                    val username = field(account, "username")
                    val invite = lists["invite"].orEmpty().firstOrNull { field(it, "code") == field(redeem, "code") }
                    when {
                        invite == null -> answer(exchange, 400, "text/plain", "Invalid invite code")
                        username == null || lists.values.flatten().any { field(it, "username") == username } ->
                            answer(exchange, 400, "text/plain", "Username already taken")
                        else -> {
                            val pending = field(invite, "approvalRequiredAfter")?.let { java.time.Instant.parse(it) <= java.time.Instant.now() } == true
                            lists.getOrPut("person") { ArrayList() } += JsonObject(account + ("password" to redeem["password"]!!) +
                                listOfNotNull(if (pending) "status" to JsonPrimitive("PENDING_APPROVAL") else null))
                            field(account, "guid")?.let { passwordSet[it] = java.time.Instant.now().toString() }
                            answerJson(exchange, account)
                        }
                    }
                }
                path == "$SCHOOL_API/invite/respond" && method == "POST" -> {
                    val response = readBody(exchange) as JsonObject
                    val person = lists.getOrPut("person") { ArrayList() }.let { list -> list to list.indexOfFirst {
                        field(it, "guid") == field(response, "id") && field(it, "status") == "PENDING_APPROVAL" } }
                    val enrollment = lists.getOrPut("enrollment") { ArrayList() }.let { list -> list to list.indexOfFirst {
                        field(it, "uid") == field(response, "id") && field(it, "role")?.startsWith("PENDING_") == true } }
                    val (people, at) = if (person.second >= 0) person else enrollment
                    when {
                        at < 0 -> answer(exchange, 400, "text/plain", "No pending request")
                        field(response, "accepted") != "true" -> people.removeAt(at)
                        people === person.first -> people[at] = JsonObject(people[at] as JsonObject + ("status" to JsonPrimitive("ACTIVE")))
                        else -> people[at] = JsonObject(people[at] as JsonObject + ("role" to JsonPrimitive(field(people[at], "role")!!.removePrefix("PENDING_"))))
                    }
                    if (at >= 0) answer(exchange, 204, null, "")
                }
                path.startsWith("$SCHOOL_API/") && method == "POST" -> {
                    val list = lists.getOrPut(path.removePrefix("$SCHOOL_API/")) { ArrayList() }
                    for (item in items(readBody(exchange))) {
                        // An item with the guid (or uid; a passkey: the credential id) of a stored one takes its place (keeping its password).
                        val at = list.indexOfFirst { key(item) != null && key(it) == key(item) }
                        if (field(item, "password") != null) passwordSet[field(item, "guid")!!] = java.time.Instant.now().toString()
                        if (at < 0) list += item else list[at] = JsonObject((item as JsonObject) + listOfNotNull((list[at] as JsonObject)["password"]?.let { "password" to it }))
                    }
                    answer(exchange, 204, null, "")
                }
                path == "$SCHOOL_API/personpassword" && method == "GET" -> answerJson(exchange, JsonArray(passwordSet
                    .filter { (guid, _) -> query["guid"] == null || query["guid"] == guid }
                    .map { (guid, time) -> JsonObject(mapOf("guid" to JsonPrimitive(guid), "lastModified" to JsonPrimitive(time))) }))
                path.startsWith("$SCHOOL_API/") && method == "GET" -> {
                    val list = lists[path.removePrefix("$SCHOOL_API/")].orEmpty()
                    // The invite repository asks for an invite by its code under the name inviteCode.
                    val query = query.mapKeys { (name, _) -> if (name == "inviteCode") "code" else name }
                    answerJson(exchange, JsonArray(list.filter { matches(it, query) }.map {
                        if (it is JsonObject) JsonObject(it - "password") else it
                    }))
                }
                else -> notFound(exchange, path)
            }
        }
    }

    private fun matches(item: JsonElement, query: Map<String, String>): Boolean {
        val fields = item as? JsonObject ?: return true
        return query.all { (name, value) -> (fields[name] as? JsonPrimitive)?.content?.let { it == value } ?: true }
    }

    private fun key(item: JsonElement): String? = field(item, "guid") ?: field(item, "uid") ?: field(item, "credentialId")

    private fun field(item: JsonElement, name: String): String? = ((item as? JsonObject)?.get(name) as? JsonPrimitive)?.content

    private fun items(body: JsonElement): List<JsonElement> = if (body is JsonArray) body else listOf(body)

    private fun readBody(exchange: HttpExchange): JsonElement =
        Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())

    private fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate { part ->
            val name = part.substringBefore('=')
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
        }.orEmpty()

    private fun notFound(exchange: HttpExchange, path: String) = answer(exchange, 404, "text/plain", "not found: $path")

    private fun answerJson(exchange: HttpExchange, body: JsonElement) =
        answer(exchange, 200, "application/json", body.toString())

    private fun answer(exchange: HttpExchange, status: Int, contentType: String?, body: String) {
        val bytes = body.encodeToByteArray()
        if (contentType != null) exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    companion object {
        const val SCHOOL_API = "/api/school"

        private val WELL_KNOWN = "/" + DiscoveryConstants.WELL_KNOWN_PATH

        /** The port setting: system property schoolserver.port, else env SCHOOL_SERVER_PORT, else 0. */
        @JvmStatic
        fun portSetting(): Int =
            (System.getProperty("schoolserver.port") ?: System.getenv("SCHOOL_SERVER_PORT"))?.toInt() ?: 0

        @JvmStatic
        fun main(args: Array<String>) {
            val server = SchoolServer(portSetting()).start()
            println("School server at ${server.baseUrl}")
        }
    }
}
