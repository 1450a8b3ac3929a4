/*
 * A view model that acts on a person given to it on the result bus (app.flow2.SwitchingCollector kind 13);
 * what fails is shown as a snackbar through [snackbarDispatcher].
 */
package app.personaction

import app.util.SnackbarDispatcher

class PersonActionViewModel(val snackbarDispatcher: SnackbarDispatcher)
