package datasources

/** The account's data sources as ViewModelActionHandler 21 reads them: its learning units, each observed by its URL. */
interface DataSources {
    fun learningUnits(): LearningUnits

    interface LearningUnits {
        fun observe(url: json.Guid, params: evvarel.DataLoadParams, a: Any?, b: Any?): flows.DataStream
    }
}
