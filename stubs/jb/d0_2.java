// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (Room 2.7) under a scrambled name.
package jb;

public final class d0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public d0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
