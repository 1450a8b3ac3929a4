package app.callbacks;

/** How BottomSheetContent offers its options, under the name ComposeDispatchLambda 0 gives it (a PickerStyle). */
public interface SheetConfig {
}
