// Stand-in for io.ktor.util.StringValuesImpl (Parameters) under a cleaned name (firstValue = get).
package params

import io.ktor.util.StringValuesImpl

class ParameterValues(caseInsensitiveName: Boolean, values: Map<String, List<String>>) :
    StringValuesImpl(caseInsensitiveName, values) {
    fun firstValue(name: String): String? = get(name)
}
