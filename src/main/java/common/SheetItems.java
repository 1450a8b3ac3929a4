package common;

/** What a sheet's section list shows its entries with (ScreenContent kind 6 hands it on). */
public final class SheetItems {
}
