// Picking a section's unit from the apps (as ActionRunner 4 does for a learning unit): the app launcher with a result
// destination, this edit's route under result_learning_unit; the lesson list hands the picked lesson back and returns
// here, where it joins the section's units.
package units

import androidx.lifecycle.viewModelScope
import app.norvevel.ChatMessage
import app.norvevel.ChatThread
import app.norvevel.NorveVelSectionLink
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.NavigationResult

fun LearningUnitRepository.pickLesson(index: Int) {
    val route = app.util.RouteArgs.decode(savedStateHandle, navigation.NorveVelEdit::class) as navigation.NavDestination
    val channel = resultChannel.results
    channel.resetReplayCache()
    viewModelScope.launch {
        val unit = (channel.first { (it as? NavigationResult)?.key == "result_learning_unit" } as NavigationResult).value as learning.LearningUnit
        channel.resetReplayCache()
        update { state ->
            (state as CurriculumMappingState).let { current ->
                CurriculumMappingState(current.mapping?.let { mapping ->
                    ChatThread.copy(mapping, 0, null, null, mapping.sections.map { it as ChatMessage }.toMutableList().also {
                        it[index] = ChatMessage(it[index].uid, it[index].title, it[index].items.map { u -> u as NorveVelSectionLink } + NorveVelSectionLink(unit.url, unit.title))
                    }, 7)
                }, current.nameError)
            }
        }
    }
    navigationEvents.h(navigation.NavigationEntry(navigation.RespectAppLauncher(results.ResultDestJson.toJsonString(
        navigation.RouteResultDest(route, "result_learning_unit"))), false, null, null, 62))
}
