/*
 * Acts as three different composable bodies, chosen by the kind passed to the constructor, and
 * reads the three Object fields differently for each kind. Kind 0 renders one paging list row for
 * a school record. The row shows the record's title and subtitle and is flagged selected when its
 * id equals the string held in the tabs state. Kind 1 renders a horizontal pager page; it handles
 * only the APPS tab, resolving its view model and composing scaffold, navigation and the app list
 * in that order. Any other kind turns two positions into fractions of a measured node's height and
 * width and pushes them into two value axes.
 */
package app.paging2;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import applauncher.AppLauncherViewModel;

import app.ui2.AppListComposables;

import axis.ValueAxis;

import app.util.NavigationUtils;
import common.TextResolver;

import core.Unit;

import app.ui4.LambdaDispatcher;

import errors.NoWhenBranchException;

import extras.CreationExtras;

import functions.Function1;
import functions.LazyItemsBlock;

import geometry.ColorHolder;

import injection.ScopeLocal;

import items.PagerItemLambda;

import jvm.ClassReflector;
import jvm.Intrinsics;

import app.passkey.PasskeyLabelText;

import lambdas.ComposableLambdas;

import layout.ComposeNode;
import layout.StateSource;

import app.function.LazyItemScope;

import app.flow2.LoadingViewModel;

import animation.Indicator;

import navigation.NavigationHelper;

import owners.LocalViewModelStoreOwner;

import pager.PagerScope;

import records.SchoolItemRecord;

import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;

import scopes.Function0;

import shared.CreationExtrasFactory;
import shared.FloatUtils;
import shared.HostScaffold;
import shared.ViewModelResolver;

import tabs.PagerTab;

import model.LocalizedText;

import ui.Modifier;
import ui.Modifier2;

public final class PagerContent implements LazyItemsBlock {
  /**
   * The field types hold only per kind: for kind 0, tabs is a layout state and the other two are
   * callbacks; for kind 1 they are a tab, a callback and a navigation helper; otherwise they are
   * two axes and a state source.
   */
  public final int kind;
  public final Object tabs;
  public final Object nonNull;
  public final Object selectedTabId;

  public PagerContent(Object obj, Object obj2, Object obj3, int i) {
    this.kind = i;
    this.tabs = obj;
    this.nonNull = obj2;
    this.selectedTabId = obj3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    String b;
    switch (this.kind) {
      case 0: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        SchoolItemRecord schoolItemRecord = (SchoolItemRecord) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkParameter("$this$respectPagingItems", lazyItemScope);
        // A null record and a record without a title both take the first branch. Each branch opens
        // and closes its own replace group, so the composer keeps separate slots for the resolved
        // and unresolved cases. A null result then becomes an empty string, so the row always gets
        // a non-null title.
        LocalizedText localizedText = schoolItemRecord != null ? schoolItemRecord.title : null;
        if (localizedText == null) {
          composer.startReplaceGroup(-1700921112);
          composer.end(false);
          b = null;
        } else {
          composer.startReplaceGroup(-1700921111);
          b = TextResolver.resolve(localizedText, composer);
          composer.end(false);
        }
        if (b == null) {
          b = "";
        }
        // The subtitle follows the same pattern, so a missing record or subtitle yields an empty
        // string.
        LocalizedText localizedText2 = schoolItemRecord != null ? schoolItemRecord.subtitle : null;
        String b2;
        if (localizedText2 == null) {
          composer.startReplaceGroup(-1700834808);
          composer.end(false);
          b2 = null;
        } else {
          composer.startReplaceGroup(-1700834807);
          b2 = TextResolver.resolve(localizedText2, composer);
          composer.end(false);
        }
        if (b2 == null) {
          b2 = "";
        }
        ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.tabs;
        // The selection flag compares the string in the tabs state with the record id. It is
        // handed to the trailing content together with the record, that state and both callbacks.
        boolean a =
            Intrinsics.areEqual((String) composeLayoutState.getValue(), schoolItemRecord != null ? schoolItemRecord.id : null);
        Modifier2 modifier = c_2.c(Modifier.EMPTY, 1.0f);
        // The headline content gets the title and subtitle, the leading content gets the record,
        // and the trailing content gets the selection flag. The remaining arguments are passed
        // exactly as given.
        Indicator.show(
            ComposableLambdas.lambda(
                -667783786,
                new PasskeyLabelText(b, 1, b2),
                composer),
            modifier,
            ComposableLambdas.lambda(
                676562969,
                new LambdaDispatcher(15, schoolItemRecord),
                composer),
            null,
            ComposableLambdas.lambda(
                1572794139,
                new PagerItemLambda(
                    a,
                    schoolItemRecord,
                    composeLayoutState,
                    (Function1) this.nonNull,
                    (Function1) this.selectedTabId),
                composer),
            null,
            0.0f,
            0.0f,
            composer,
            199734,
            468);
        break;
      }

      case 1: {
        PagerScope pagerScope = (PagerScope) obj;
        ((Integer) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkParameter("$this$HorizontalPager", pagerScope);
        PagerTab pagerTab = (PagerTab) this.tabs;
        // Only APPS has a page body. Any other tab opens and closes an empty replace group and
        // then throws NoWhenBranchException, so each new tab needs its own case here.
        switch (pagerTab) {
          case APPS:
            composer2.startReplaceGroup(1387266520);
            composer2.startReplaceGroup(-924953623);
            // The view model is resolved from the current owner's ViewModelStore, using creation
            // extras built from that owner and the current scope. When no owner is provided, the
            // page throws IllegalStateException instead of composing.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
            if (owner == null) {
              throw new IllegalStateException(
                  "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = CreationExtrasFactory.create(owner);
            Function0 scope = ScopeLocal.current(composer2);
            ViewModel viewModel =
                ViewModelResolver.resolve(
                    ClassReflector.classOf(AppLauncherViewModel.class),
                    owner.getViewModelStore(),
                    extras,
                    scope);
            composer2.end(false);
            // One instance serves two roles: as a LoadingViewModel it supplies the UI state and
            // the public event stream, and as an AppLauncherViewModel it feeds the list screen.
            LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel;
            HostScaffold.show(
                loadingViewModel.uiState2,
                (Function1) this.nonNull,
                composer2,
                0);
            NavigationUtils.setupNavigation(
                (NavigationHelper) this.selectedTabId,
                loadingViewModel.publicEvents,
                composer2,
                8);
            AppListComposables.AppListScreen((AppLauncherViewModel) loadingViewModel, composer2, 8);
            composer2.end(false);
            return Unit.INSTANCE;
          default:
            composer2.startReplaceGroup(1291675085);
            composer2.end(false);
            throw new NoWhenBranchException();
        }
      }
      default: {
        // Vertically, the fraction is (height - y of the first holder) / height, clamped to [0,
        // 1], and the scale is the second holder's y / height. With a height of 1000, y 250 and a
        // second y of 100, the axis gets 0.75 and a scale of 0.1.
        ValueAxis valueAxis = (ValueAxis) this.tabs;
        StateSource stateSource = (StateSource) this.nonNull;
        ValueAxis valueAxis2 = (ValueAxis) this.selectedTabId;
        ColorHolder colorHolder = (ColorHolder) obj;
        ColorHolder colorHolder2 = (ColorHolder) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).floatValue();
        ComposeNode composeNode = (ComposeNode) stateSource;
        // The packed size holds the height in the low 32 bits and the width in the high 32 bits.
        int height = (int) (composeNode.size & 0xffffffffL);
        float f = ColorHolder.y(colorHolder.value);
        float f2 = ColorHolder.y(colorHolder2.value);
        float f3 = height;
        valueAxis.update(floatValue, FloatUtils.clamp((f3 - f) / f3, 0.0f, 1.0f));
        valueAxis.scale(f2 / f3);
        // The horizontal axis uses the width and negates the second holder's x. A width of 800, x
        // 200 and a second x of 40 give a fraction of 0.75 and a scale of -0.05. Both axes receive
        // the same float from the third argument.
        int width = (int) (composeNode.size >> 32);
        float x = ColorHolder.x(colorHolder.value);
        float f4 = -ColorHolder.x(colorHolder2.value);
        float f5 = width;
        valueAxis2.update(floatValue, FloatUtils.clamp((f5 - x) / f5, 0.0f, 1.0f));
        valueAxis2.scale(f4 / f5);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
