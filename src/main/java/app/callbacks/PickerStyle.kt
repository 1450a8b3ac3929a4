// How BottomSheetContent offers its options once its chip is clicked: in a bottom sheet, or else in a dropdown menu.
package app.callbacks

enum class PickerStyle : SheetConfig { BOTTOM_SHEET, DROPDOWN_MENU }
