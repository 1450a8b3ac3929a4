/*
 * Composable content lambda with two shapes fixed by the constructor: kind 0 lays out the home
 * sheet screen, and kind 1 forwards to a settings renderer. Up to nine captured values sit in
 * untyped fields and are cast back in invoke according to kind. In kind 0 each child slot is
 * wrapped by rememberLambda under its own fixed key and passed to ContentHost.render; the sheet
 * content, NFT list, header, home slot and screen body are all built from the captured navigator,
 * states, scope and list.
 */
package app.ui;

import java.util.List;

import animation.ContentState;
import animation.ContentHost;

import navigation.NavigationHelper;

import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class ComposeContentLambda implements yh.BiProducer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Kind 0 constructor; it takes two distinct ComposeLayoutState values, and the second is
     * shared by several child slots.
     */
    public ComposeContentLambda(PageStore pageStore, n7.NavigatorHost navigatorHost, ComposeLayoutState composeLayoutState, ni.CoroutineScope coroutineScope, os.ScreenModel screenModel, List list, ComposeLayoutState composeLayoutState2, ContentState contentState, NavigationHelper navigationHelper) {
        this.kind = 0;
        this.first = pageStore;
        this.second = navigatorHost;
        this.third = composeLayoutState;
        this.fourth = coroutineScope;
        this.fifth = screenModel;
        this.sixth = list;
        this.seventh = composeLayoutState2;
        this.eighth = contentState;
        this.ninth = navigationHelper;
    }

    @Override // yh.BiProducer
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Compose change flags: bit 0 and a check on whether the low two bits differ from 2 go to
        // shouldExecute.
        int changedFlags = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                PageStore pageStore = (PageStore) this.first;
                n7.NavigatorHost navigatorHost = (n7.NavigatorHost) this.second;
                ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.third;
                ni.CoroutineScope coroutineScope = (ni.CoroutineScope) this.fourth;
                os.ScreenModel screenModel = (os.ScreenModel) this.fifth;
                List list = (List) this.sixth;
                ComposeLayoutState composeLayoutState2 = (ComposeLayoutState) this.seventh;
                ContentState contentState = (ContentState) this.eighth;
                NavigationHelper navigationHelper = (NavigationHelper) this.ninth;
                Composer composer = (Composer) composerArg;
                // If shouldExecute refuses, skipToGroupEnd keeps the output from the previous
                // composition instead of rebuilding the children.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The int keys are fixed per slot, so each child lambda is found again on
                    // recomposition; they must stay distinct from each other.
                    ContentHost.render(null,
                            d3.ComposableLambdas.rememberLambda(1737863250, new SheetContentLambda(pageStore, navigatorHost, composeLayoutState, coroutineScope, screenModel, list, composeLayoutState2), composer),
                            d3.ComposableLambdas.rememberLambda(1910277331, new NFTContent(composeLayoutState2, list, navigatorHost, 0), composer),
                            d3.ComposableLambdas.rememberLambda(2082691412, new HeaderContent(1, contentState), composer),
                            d3.ComposableLambdas.rememberLambda(-2039861803, new HomeScreenLambda(composeLayoutState2, 3), composer),
                            0, 0L, 0L, null,
                            d3.ComposableLambdas.rememberLambda(-1364609379, new ScreenContent(navigatorHost, navigationHelper, composeLayoutState2, 0), composer),
                            composer, 805334448);
                } else {
                    composer.skipToGroupEnd();
                }
                return jh.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // All nine captured values pass straight through, and updateChangedFlags(9) builds
                // new flags for the call instead of forwarding changedFlags.
                report.settings.SettingsHelper.render((app.report.ReportState) this.first, (yh.Function1) this.second, (yh.ClickAction) this.third, (yh.Function1) this.fourth, (yh.Function1) this.fifth, (yh.Function1) this.sixth, (yh.BiProducer) this.seventh, (yh.ClickAction) this.eighth, (yh.Function1) this.ninth, composer2, ComposeRuntimeHelpers.updateChangedFlags(9));
                return jh.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; it stores the report state and its callbacks in argument order.
     */
    public ComposeContentLambda(app.report.ReportState reportState, yh.Function1 function1, yh.ClickAction clickAction, yh.Function1 function12, yh.Function1 function13, yh.Function1 function14, yh.BiProducer biProducer, yh.ClickAction clickAction2, yh.Function1 function15, int flags) {
        this.kind = 1;
        this.first = reportState;
        this.second = function1;
        this.third = clickAction;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
        this.seventh = biProducer;
        this.eighth = clickAction2;
        this.ninth = function15;
    }
}
