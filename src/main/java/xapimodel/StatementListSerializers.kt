package xapimodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object StatementListSerializers {
    /** The statements of an xAPI POST body (a JSON array of statements). */
    @JvmStatic
    val statementList: KSerializer<List<Statement>> = ListSerializer(StatementSerializer)
}
