/*
 * Holds an immutable state for an indicator list screen: a non-null list of indicators and an
 * optional error message. copy derives a new state, and equals, hashCode and toString work by
 * value over both fields.
 */
package app.indicators;

import java.util.List;

import app.checks.Intrinsics;

public final class IndicatorListUiState {
    public final String errorMessage;
    public final List indicators;

    public IndicatorListUiState(List list, String str) {
        Intrinsics.checkNotNullParameter("indicators", list);
        this.indicators = list;
        this.errorMessage = str;
    }

    /**
     * Bit 1 keeps the current indicators and bit 2 keeps the current errorMessage. Example:
     * copy(s, newList, null, 2) gives newList with s.errorMessage.
     */
    public static IndicatorListUiState copy(IndicatorListUiState indicatorListUiState, List list, String str, int i) {
        if ((i & 1) != 0) {
            list = indicatorListUiState.indicators;
        }
        String str2 = (i & 2) != 0 ? indicatorListUiState.errorMessage : str;
        indicatorListUiState.getClass();
        // The resolved list must be non-null, so a null list with bit 1 clear fails here.
        Intrinsics.checkNotNullParameter("indicators", list);
        return new IndicatorListUiState(list, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorListUiState)) {
            return false;
        }
        IndicatorListUiState indicatorListUiState = (IndicatorListUiState) obj;
        if (!Intrinsics.areEqual(this.indicators, indicatorListUiState.indicators)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, indicatorListUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // 31 times the list hash plus the message hash, or 0 when there is no message.
        int hashCode = this.indicators.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorListUiState(indicators=" + this.indicators + ", errorMessage=" + this.errorMessage + ")";
    }
}
