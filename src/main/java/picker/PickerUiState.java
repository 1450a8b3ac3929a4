package picker;

/**
 * What the picker screen (pickerui.PickerScreenKt, MultiLambda kind 25) shows; the files read none of its members.
 */
public final class PickerUiState {
}
