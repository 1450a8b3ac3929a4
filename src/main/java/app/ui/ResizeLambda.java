/*
 * Three callbacks chosen by kind, each using the captured int number differently. Kind 0 navigates
 * to a tab's route and then stores number as the selected tab index. Kind 1 returns an error
 * message naming entry number of a field's type list. Kind 2 works out how much vertical space a
 * popup has beside its anchor inside the visible window frame, with number as the margin, and
 * writes the result into a TabState. Kinds 0 and 2 return Unit.
 */
package app.ui;

import android.graphics.Rect;

import dc.SizeConverter;

import app.util.Rects;

import animation.PopupViewHolder;

import app.db.queries.TabState;
import app.db.queries.ComposeLayoutState;

public final class ResizeLambda implements functions.ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;

    /**
     * General constructor; the argument order differs from the field order, with number first and
     * kind second.
     */
    public ResizeLambda(int number, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    @Override // yh.ClickAction
    public final Object invoke() {
        int available;
        switch (this.kind) {
            case 0:
                n7.NavigatorHost navigatorHost = (n7.NavigatorHost) this.first;
                TopNavigationItem topNavigationItem = (TopNavigationItem) this.second;
                TabState tabState = (TabState) this.third;
                Object route = topNavigationItem.destRoute;
                navigatorHost.navigate(new app.dispatch.NavigateEvent(3), route);
                // The index is written only after navigate has been called.
                tabState.setIntValue(this.number);
                return jh.Unit.INSTANCE;
            case 1:
                String input = (String) this.first;
                bj.FieldInfo fieldInfo = (bj.FieldInfo) this.second;
                bj.ConversionError conversionError = (bj.ConversionError) this.third;
                // number picks the type whose name appears in the message.
                bj.TypeInfo typeInfo = (bj.TypeInfo) fieldInfo.entries.get(this.number);
                // e.g. input "abc" with a type named Int gives "Can not interpret the string 'abc'
                // as Int: " followed by the error's description.
                StringBuilder builder = StringBuilders.buildStringBuilder("Can not interpret the string '", input, "' as ");
                builder.append(typeInfo.name);
                builder.append(": ");
                builder.append(conversionError.describe());
                return builder.toString();
            default:
                PopupViewHolder popupViewHolder = (PopupViewHolder) this.first;
                ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.second;
                TabState tabState2 = (TabState) this.third;
                Rect rect = new Rect();
                popupViewHolder.view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                f4.LayoutInfo layoutInfo = (f4.LayoutInfo) composeLayoutState.getValue();
                n3.BoundsF bounds;
                // A missing or detached layout falls back to the empty bounds rather than
                // measuring it.
                if (layoutInfo == null || !layoutInfo.isAttached()) {
                    bounds = n3.BoundsF.EMPTY;
                } else {
                    bounds = Rects.fromOffsetAndSize(layoutInfo.localToWindow(0L), SizeConverter.toSize(layoutInfo.getSize()));
                }
                int margin = this.number;
                // The usable band is the visible frame shrunk by the margin at both ends; e.g. top
                // 0, bottom 2000 and margin 50 give 50..1950.
                int minY = top + margin;
                int maxY = bottom - margin;
                float boundsTop = bounds.top;
                // Space left above or below the anchor within the visible window frame
                if (boundsTop > bottom || bounds.bottom < top) {
                    // The anchor lies wholly outside the frame, so the whole band counts: 1900 in
                    // the example.
                    available = maxY - minY;
                } else {
                    // Otherwise the larger gap wins: an anchor from 800 to 900 leaves 750 above
                    // and 1050 below, so 1050.
                    available = bi.MathUtils.roundToInt(Math.max(boundsTop - minY, maxY - bounds.bottom));
                }
                // Clamped at zero, because an anchor that covers the margins can make both gaps
                // negative.
                tabState2.setIntValue(Math.max(available, 0));
                return jh.Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor.
     */
    public ResizeLambda(PopupViewHolder popupViewHolder, int number, ComposeLayoutState composeLayoutState, TabState tabState) {
        this.kind = 2;
        this.first = popupViewHolder;
        this.number = number;
        this.second = composeLayoutState;
        this.third = tabState;
    }
}
