package app.redux.api

import app.directory.SchoolDirectoryRepository
import app.directory2.LessonHeaderSection
import common.UrlNormalizer
import io.ktor.client.HttpClient
import link.SchoolClient

/**
 * A school's information (its scope's school, by its URL): its directory entry as the app knows it, or, for a school
 * it doesn't know yet (an invite link's), as the school's well-known document gives it, stored with the known schools.
 */
class SchoolInfoUseCase(
    private val schoolUrl: ng.Guid,
    private val http: HttpClient,
    private val schools: SchoolDirectoryRepository,
) {
    suspend operator fun invoke(): LessonHeaderSection {
        val known = util.ResultUtils.getOrNull(schools.findById(schoolUrl))
        val found = known ?: util.ResultUtils.getOrNull(SchoolClient(http, schools).findSchool(UrlNormalizer.normalize(schoolUrl)))
        return found as LessonHeaderSection? ?: throw IllegalStateException("No school at $schoolUrl")
    }
}
