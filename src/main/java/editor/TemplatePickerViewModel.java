/*
 * The view model of the template picker: a row click (TaskDispatcher kind 7) sends the navigation
 * to the editor for the picked template, or a blank one for the row with id "0".
 */
package editor;

public final class TemplatePickerViewModel extends templates.BaseViewModel {
}
