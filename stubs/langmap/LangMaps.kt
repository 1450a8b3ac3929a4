// Stand-in aliases of the language map forms (opds.model's LangMapStringValue and LangMapObjectValue) under the
// names SyncSuspendLambda reads them by.
package langmap

typealias SingleLangMap = opds.model.LangMapStringValue

typealias MultiLangMap = opds.model.LangMapObjectValue
