package curricula

/** The curriculum mapping list's view model (mappings.CurriculumViewModel) under the name ActionRunner 20 reloads it by. */
interface CurriculumModel {
    fun reload()
}
