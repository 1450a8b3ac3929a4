/*
 * Immutable state for the indicator detail screen: the indicator's loading state, which must not
 * be null, and an optional error text, both compared and hashed by value.
 */
package xv;

import ir.EditContext;

import zh.Intrinsics;

public final class IndicatorDetailUiState {
    public final EditContext indicator;
    public final String errorMessage;

    public IndicatorDetailUiState(EditContext indicator, String errorMessage) {
        Intrinsics.checkNotNullParameter("indicator", indicator);
        this.indicator = indicator;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorDetailUiState)) {
            return false;
        }
        IndicatorDetailUiState other = (IndicatorDetailUiState) obj;
        if (!Intrinsics.areEqual(this.indicator, other.indicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the indicator's hash plus the error's hash, with 0 used when there
        // is no error.
        int i = this.indicator.hashCode() * 31;
        String message = this.errorMessage;
        return i + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
    }
}
