/*
 * What a school data source loads in one transaction of the school database (app.flow2.SwitchingCollector
 * kinds 4 and 5 run them through app.datasource.SchoolLoadBlock and app.blocks.DataSourceBlock): one record,
 * or null when there is none (LoadParams), or a list of records (ListParams).
 */
package app.requests

import world.respect.datalayer.db.RespectSchoolDatabase

fun interface LoadParams {
    suspend fun load(database: RespectSchoolDatabase): Any?
}

fun interface ListParams {
    suspend fun list(database: RespectSchoolDatabase): List<Any?>
}
