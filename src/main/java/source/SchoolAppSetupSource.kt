package source

import model.SchoolAppSetupEntry

/**
 * A school's app setup on its server: entries sent (upload), and those a query asks for, once as a load state
 * (observe) or a page at a time (sourceFactory).
 */
interface SchoolAppSetupSource {
    suspend fun upload(entries: List<SchoolAppSetupEntry>)

    fun observe(session: session.Session, query: SetupQuery): qi.j_2

    fun sourceFactory(session: session.Session, query: SetupQuery): pager.SourceFactory
}
