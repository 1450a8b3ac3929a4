package curriculum

import app.norvevel.ChatThread

/** The curriculum mapping list's state (mappings.CurriculumViewModel): the mappings and the error a result of another type shows. */
data class CurriculumState(@JvmField val mappings: List<ChatThread> = emptyList(), @JvmField val error: Any? = null)
