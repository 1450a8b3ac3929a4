// A filter chip (FormScreens.kt's BottomSheetContent): the chip shows its label and opens the options to pick from.
package filters

class FilterChipItem(val label: String) : filterchips.ChipGroup {
    override fun toString(): String = label
}
