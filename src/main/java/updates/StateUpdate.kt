package updates

/** An update of a lesson's state (app.state.LessonRepository.dispatch): the lesson, what it takes and its kind (1: a learning unit picked). */
data class StateUpdate(@JvmField val lessonId: String, @JvmField val result: Any?, @JvmField val kind: Int)
