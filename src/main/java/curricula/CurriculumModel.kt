// The curriculum mapping list's view model (route NorveVelList; CurriculumScreens.CurriculumScreen shows it, LambdaDispatcher 7
// recomposes it; app.curriculum.CurriculumModel was its name there) as ActionRunner 20 uses it: reload, whose working no file shows.
package curricula

import androidx.lifecycle.ViewModel

class CurriculumModel : ViewModel() {
    fun reload(): Unit = throw UnsupportedOperationException("No file shows what the curriculum screen reloads")
}
