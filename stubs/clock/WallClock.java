// Stand-in for the datatransport runtime's WallTimeClock under a cleaned name.
package clock;

public final class WallClock {
}
