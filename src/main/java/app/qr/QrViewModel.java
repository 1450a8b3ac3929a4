/*
 * The view model of the account screen's passkey and QR badge section (app.passkey.PasskeyScreen.QrPasskeySection):
 * uiStateHolder is its QrUiState. Clicking the QR badge opens the badge sheet (showQr), dismissing or removing there
 * closes it; the passkey actions open the person's passkey list (create, manage), the password change and the page on
 * how passkeys work.
 */
package app.qr;

import navigation.NavDestination;
import navigation.NavigationEntry;

public class QrViewModel extends templates.BaseViewModel {
    public final qi.h1_2 uiStateHolder;

    public QrViewModel(QrUiState initial) {
        this.uiStateHolder = qi.w0_2.c(initial);
    }

    private void setShowQr(boolean showQr) {
        while (true) {
            QrUiState s = (QrUiState) uiStateHolder.getValue();
            if (uiStateHolder.k(s, new QrUiState(s.count, s.showSubtitle, s.showActions, s.error, s.comparison, s.personId,
                    s.stateFlow, s.subtitle, s.item, showQr, s.message))) {
                return;
            }
        }
    }

    private void navigate(NavDestination destination) {
        navigationEvents.h(new NavigationEntry(destination, false, null, null, 62));
    }

    private String personId() {
        return ((QrUiState) uiStateHolder.getValue()).personId;
    }

    public final void onClickQRCodeBadge() {
        setShowQr(true);
    }

    public final void onRemoveQRBadge() {
        setShowQr(false);
    }

    public final void onDismissBottomSheet() {
        setShowQr(false);
    }

    public final void onCreatePasskeyClick() {
        navigate(new navigation.PasskeyList(personId()));
    }

    public final void onClickManagePasskey() {
        navigate(new navigation.PasskeyList(personId()));
    }

    public final void onClickChangePassword() {
        navigate(new navigation.ChangePassword(personId()));
    }

    public final void onClickHowPasskeysWork() {
        navigate(navigation.HowPasskeyWorks.INSTANCE);
    }

    public final void onClickChangeQrBadge() {
        setShowQr(true);
    }
}
