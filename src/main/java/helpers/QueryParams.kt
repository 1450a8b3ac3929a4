package helpers

import extensions.UuidParsing
import params.ParameterValues
import java.util.UUID

object QueryParams {
    /** The id a query parameter gives, or null when the request has no such parameter. */
    @JvmStatic
    fun uuidParam(values: ParameterValues, name: String): UUID? = values.firstValue(name)?.let { UuidParsing.parseUuid(it) }
}
