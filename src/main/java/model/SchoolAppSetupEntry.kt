/* An entry of a school's app setup as its API endpoint schoolappsetup gives it: no file reads a field of it. */
package model

typealias SchoolAppSetupEntry = kotlinx.serialization.json.JsonObject
