/*
 * Maps a stored string back to a SignupMode for the serializer, and hands out that serializer.
 */
package signup;

import app.buffer.FilterIterator;

import app.db.support.SerializerRef;

import enums.EnumEntries;

import java.util.NoSuchElementException;

import runtime.Intrinsics;

public final class SignupScreenModeCompanion {
    /**
     * Scans the entries in order and returns the first whose value equals str exactly, case
     * included. A null str fails the check, and a string that matches no mode throws
     * NoSuchElementException.
     */
    public static SignupMode fromValue(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        EnumEntries entries = SignupMode.entries;
        FilterIterator iterator = new FilterIterator(6, entries);
        while (iterator.hasNext()) {
            SignupMode signupScreenMode = (SignupMode) iterator.next();
            if (signupScreenMode.value.equals(str)) {
                return signupScreenMode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final SerializerRef serializer() {
        return SignupScreenModeSerializer.INSTANCE;
    }

}
