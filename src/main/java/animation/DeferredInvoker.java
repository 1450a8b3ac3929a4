/*
 * One callback class serves two unrelated targets, and $classId, taken from the constructor's last
 * argument, selects between them. The eight Object fields hold captured arguments by position, and
 * invoke casts them to whatever the chosen target needs, so the field names describe neither
 * branch. With id 0 they become a Long, a Function1, a calendar source, a span, a formatter, a
 * local scope, picker colors and extras for DateSelection.content. Any other id treats them as a
 * scan state and seven click actions for PasskeyScreen.PasskeyContent. Both branches check that $force is
 * an Integer and pass newly computed changed flags.
 */
package animation;

import components.CalendarSource;
import core.Function;
import core.Unit;
import extras.PickerExtras;
import functions.BiProducer;
import functions.ClickAction;
import functions.Function1;
import app.passkey.PasskeyScreen;
import app.qr.QrUiState;
import ranges.IntSpan;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class DeferredInvoker implements BiProducer {
    /**
     * Set from the constructor's final int parameter. 0 selects DateSelection.content, and any
     * other value selects PasskeyScreen.PasskeyContent.
     */
    public final int $classId;
    public final Object $label;
    public final Function $content;
    public final Object $icon;
    public final Object $passwordIcon;
    public final Object $urlIcon;
    public final Object $wifiIcon;
    public final Object $textIcon;
    public final Object $noRegionIcon;

    public DeferredInvoker(Object label, Function content, Object icon, Object passwordIcon, Object urlIcon, Object wifiIcon, Object textIcon, Object noRegionIcon, int $changed, int i) {
        this.$classId = i;
        this.$label = label;
        this.$content = content;
        this.$icon = icon;
        this.$passwordIcon = passwordIcon;
        this.$urlIcon = urlIcon;
        this.$wifiIcon = wifiIcon;
        this.$textIcon = textIcon;
        this.$noRegionIcon = noRegionIcon;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Field types are checked only here, so a value of the wrong type for the selected branch
        // surfaces as a ClassCastException at invoke time, not at construction.
        switch (this.$classId) {
            case 0:
                Long l = (Long) this.$label;
                Function1 function1 = (Function1) this.$content;
                CalendarSource calendarSource = (CalendarSource) this.$icon;
                IntSpan intSpan = (IntSpan) this.$passwordIcon;
                DateTextFormatter dateTextFormatter = (DateTextFormatter) this.$urlIcon;
                ComposeLocalScope composeLocalScope = (ComposeLocalScope) this.$wifiIcon;
                PickerColors pickerColors = (PickerColors) this.$textIcon;
                PickerExtras pickerExtras = (PickerExtras) this.$noRegionIcon;
                Composer composer = (Composer) $composer;
                ((Integer) $force).getClass();
                // The flags come from updateChangedFlags(1), and the constructor's $changed is
                // ignored.
                DateSelection.content(l, function1, calendarSource, intSpan, dateTextFormatter, composeLocalScope, pickerColors, pickerExtras, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            // This covers every id other than 0, not only 1.
            default:
                QrUiState scanState = (QrUiState) this.$label;
                ClickAction clickAction = (ClickAction) this.$content;
                ClickAction clickAction2 = (ClickAction) this.$icon;
                ClickAction clickAction3 = (ClickAction) this.$passwordIcon;
                ClickAction clickAction4 = (ClickAction) this.$urlIcon;
                ClickAction clickAction5 = (ClickAction) this.$wifiIcon;
                ClickAction clickAction6 = (ClickAction) this.$textIcon;
                ClickAction clickAction7 = (ClickAction) this.$noRegionIcon;
                Composer composer2 = (Composer) $composer;
                ((Integer) $force).getClass();
                // This target gets flags computed from 9 rather than the 1 used by the date
                // branch.
                PasskeyScreen.PasskeyContent(scanState, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, composer2, ComposeRuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
