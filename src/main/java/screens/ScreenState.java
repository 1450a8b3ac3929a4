package screens;

/** The view model behind a report card (ScreenContent kind 4 hands it to the card's icon action). */
public final class ScreenState {
}
