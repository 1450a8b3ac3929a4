// The curriculum screen's view model as ActionRunner 20 uses it: reload, whose working no file shows.
package curricula

import androidx.lifecycle.ViewModel

class CurriculumModel : ViewModel() {
    fun reload(): Unit = throw UnsupportedOperationException("No file shows what the curriculum screen reloads")
}
