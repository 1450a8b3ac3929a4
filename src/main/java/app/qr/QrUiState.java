/*
 * What the account screen's passkey and QR badge section shows: the number of passkeys (null until
 * loaded), whether the badge subtitle and the passkey actions show, an error to show, the signed-in
 * account (comparison) and the person the screen is about (personId), the person's QR badges
 * (stateFlow, the first one's time shown), the badge subtitle, the password records (item, the first
 * one's time shown), whether the QR badge sheet is open, and the section's message.
 */
package app.qr;

import app.flow.ComparisonValue;
import java.util.List;

public final class QrUiState {
    public final Integer count;
    public final boolean showSubtitle;
    public final boolean showActions;
    public final vt.ErrorMessage error;
    public final ComparisonValue comparison;
    public final String personId;
    public final List stateFlow;
    public final String subtitle;
    public final List item;
    public final boolean showQr;
    public final String message;

    public QrUiState(Integer count, boolean showSubtitle, boolean showActions, vt.ErrorMessage error,
            ComparisonValue comparison, String personId, List stateFlow, String subtitle, List item, boolean showQr,
            String message) {
        this.count = count;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.error = error;
        this.comparison = comparison;
        this.personId = personId;
        this.stateFlow = stateFlow;
        this.subtitle = subtitle;
        this.item = item;
        this.showQr = showQr;
        this.message = message;
    }

    public String subtitle() {
        return subtitle;
    }
}
