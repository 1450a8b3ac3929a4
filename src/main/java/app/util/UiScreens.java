/*
 * Composable pieces for a list of publications and navigation entries. SortableListContent reads
 * the view model's uiState, builds callbacks bound to the view model and hands them to
 * PublicationListContent, which lays out a column holding a lazy column of items.
 * NavigationContent and PublicationContent each render one clickable row for an OpdsLink or an
 * OpdsPublication. Every function folds its arguments' change bits into dirty, lets composer.O
 * choose whether the body runs, reuses stored callbacks unless their inputs changed, and finally
 * stores in scope.d a lambda holding the same arguments. The class also declares five abstract
 * methods for subclasses.
 */
package app.util;

import androidx.compose.foundation.layout.FillElement;

import app.core.LazyLists;
import quaretec.ui.QuareTecListUiState;
import quaretec.ui.QuareTecListViewModel;
import opds.model.OpdsPublication;
import app.opds.OpdsLink;

public abstract class UiScreens {
    /**
     * Lays out a column that fills its parent, whose one child is a lazy column spaced 16 apart;
     * the item content comes from an am.e0_2 built from uiState and both click callbacks.
     */
    public static final void PublicationListContent(QuareTecListUiState uiState, yh.c_2 onSortOrderChanged, yh.c_2 onClickPublication, yh.c_2 onClickNavigation, v2.p_2 composer, int changed) {
        zh.k_2.e("uiState", uiState);
        zh.k_2.e("onClickPublication", onClickPublication);
        zh.k_2.e("onClickNavigation", onClickNavigation);
        composer.Z(-1438962466);
        // Each argument adds a pair of bits, taking the higher one when composer.h reports it:
        // uiState 4/2, onClickPublication 256/128, onClickNavigation 2048/1024.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickPublication) ? 256 : 128) | (composer.h(onClickNavigation) ? 2048 : 1024);
        int unchanged = 0;
        // Mask 0x483 keeps bit 1 and the lower bit of each pair. It equals 1154 (2+128+1024) only
        // when all three arguments took their lower bit, and composer.O receives false in that
        // case.
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            q1.s_2 measurePolicy = q1.q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 modifier = h3.a_2.c(fillModifier, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            // keyHash is written again only on the composer.S path or when the stored value
            // differs from it.
            if (composer.S || !zh.k_2.a(composer.L(), keyHash)) {
                e5.i.K(keyHash, composer, keyHash, setKeyHash);
            }
            v2.q_2.C(modifier, composer, h4.j_2.d);
            q1.f spacing = q1.h_2.g(16);
            // The content lambda must be rebuilt when uiState is flagged (bit 4) or composer.h
            // still reports it, or when either callback took its higher bit.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(uiState) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = composer.L();
            // The stored lambda is kept unless invalid is set or the slot holds the v2.l_2.a
            // marker; a new lambda is then stored with i0 so that later passes find it.
            if (invalid != 0 || content == v2.l_2.a) {
                content = new am.e0_2((Object) uiState, onClickNavigation, (Object) onClickPublication, 28);
                composer.i0(content);
            }
            // The lazy column receives the 16 spacing and the content lambda; the remaining
            // parameters are passed as null or false.
            LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null, (yh.c_2) content, composer, 24576, 495);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field receives a lambda carrying the original
        // arguments and changed, so this function can be called again with them.
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new am.f0_2(uiState, onSortOrderChanged, onClickPublication, onClickNavigation, changed, 11);
        }
    }

    /**
     * Links the view model to PublicationListContent. It reads uiState through v2.q_2.m and builds
     * three callbacks. Each callback is rebuilt only when the viewModel bits equal 4 or
     * composer.h(viewModel) holds.
     */
    public static final void SortableListContent(QuareTecListViewModel viewModel, v2.p_2 composer, int changed) {
        composer.Z(-2118753058);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int one = 1;
        // (dirty & 3) != 2 is false only for an unchanged viewModel with bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            QuareTecListUiState uiState = (QuareTecListUiState) v2.q_2.m(viewModel.readOnlyUiState, null, composer, 1).getValue();
            int viewModelChanged = dirty & 0xe;
            int sortInvalid = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object sortCallback = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (sortInvalid != 0 || sortCallback == empty) {
                // A function reference to viewModel.onSortOrderChanged; the two wm.b_2 callbacks
                // below differ only by their 0 and 1 selector.
                sn.b_2 reference = new sn.b_2(1, viewModel, QuareTecListViewModel.class, "onSortOrderChanged",
                        "onSortOrderChanged(Lworld/respect/shared/util/SortOrderOption;)V", 0, 0, 6);
                composer.i0(reference);
                sortCallback = reference;
            }
            yh.c_2 onSortOrderChanged = (yh.c_2) (zh.i) sortCallback;
            int publicationInvalid = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object publicationCallback = composer.L();
            if (publicationInvalid != 0 || publicationCallback == empty) {
                publicationCallback = new wm.b_2(viewModel, 0);
                composer.i0(publicationCallback);
            }
            yh.c_2 onClickPublication = (yh.c_2) publicationCallback;
            int navigationInvalid = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : one;
            Object navigationCallback = composer.L();
            if (navigationInvalid != 0 || navigationCallback == empty) {
                navigationCallback = new wm.b_2(viewModel, 1);
                composer.i0(navigationCallback);
            }
            PublicationListContent(uiState, onSortOrderChanged, onClickPublication, (yh.c_2) navigationCallback, composer, 8);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new wm.c_2(viewModel, changed, 0);
        }
    }

    /**
     * Renders one navigation row: full width, then a_2.g, then clickable with a lambda built from
     * onClickNavigation and navigation. The three slots are made by wm.a_2 with navigation and
     * selectors 1, 2 and 0.
     */
    public static final void NavigationContent(OpdsLink navigation, yh.c_2 onClickNavigation, v2.p_2 composer, int changed) {
        zh.k_2.e("navigation", navigation);
        zh.k_2.e("onClickNavigation", onClickNavigation);
        composer.Z(152778007);
        int dirty = (composer.h(navigation) ? 4 : 2) | changed | (composer.h(onClickNavigation) ? 32 : 16);
        // Mask 0x13 keeps bit 1 and the lower bit of both arguments; 18 (2+16) means neither
        // argument changed.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F);
            q1.i0_2 intrinsicSize = q1.i0_2.Min;
            h3.r_2 heightModifier = androidx.compose.foundation.layout.a_2.g(fillWidth);
            // The click lambda is rebuilt when the callback took bit 32 or when
            // composer.h(navigation) holds.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(navigation);
            Object onClick = composer.L();
            if (invalid || onClick == v2.l_2.a) {
                onClick = new gm.b_2(onClickNavigation, navigation, 1);
                composer.i0(onClick);
            }
            h3.r_2 clickableModifier = androidx.compose.foundation.a_2.d(heightModifier, false, null, (yh.a_2) onClick, 15);
            r2.a5_2.a(d3.h_2.d(-1234636555, new wm.a_2(navigation, 1), composer), clickableModifier, d3.h_2.d(-1468607368, new wm.a_2(navigation, 2), composer),
                    d3.h_2.d(-1546597639, new wm.a_2(navigation, 0), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gm.c_2(navigation, onClickNavigation, changed, 1);
        }
    }

    /**
     * Same shape as NavigationContent but for an OpdsPublication, using gm.d_2 for the click
     * lambda and gm.h_2 with selectors 3, 4 and 5 for the slots.
     */
    public static final void PublicationContent(OpdsPublication publication, yh.c_2 onClickPublication, v2.p_2 composer, int changed) {
        zh.k_2.e("publication", publication);
        zh.k_2.e("onClickPublication", onClickPublication);
        composer.Z(181374820);
        int dirty = (composer.h(publication) ? 4 : 2) | changed | (composer.h(onClickPublication) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F);
            q1.i0_2 intrinsicSize = q1.i0_2.Min;
            h3.r_2 heightModifier = androidx.compose.foundation.layout.a_2.g(fillWidth);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(publication);
            Object onClick = composer.L();
            if (invalid || onClick == v2.l_2.a) {
                onClick = new gm.d_2(onClickPublication, publication, 1);
                composer.i0(onClick);
            }
            h3.r_2 clickableModifier = androidx.compose.foundation.a_2.d(heightModifier, false, null, (yh.a_2) onClick, 15);
            r2.a5_2.a(d3.h_2.d(984780358, new gm.h_2(publication, 3), composer), clickableModifier, d3.h_2.d(-999988061, new gm.h_2(publication, 4), composer),
                    d3.h_2.d(-1661577534, new gm.h_2(publication, 5), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gm.e_2(publication, onClickPublication, changed, 1);
        }
    }

    /**
     * Abstract with no body here; any concrete subclass must implement all five of these methods.
     */
    public abstract boolean equalsEntries(j5.g_2 owner, j5.c_2 expected, j5.c_2 update);

    public abstract boolean equalsKeys(j5.g_2 owner, Object expected, Object update);

    public abstract boolean equalsValues(j5.g_2 owner, j5.f expected, j5.f update);

    public abstract void onRegistered(j5.f node, Thread thread);

    public abstract void onRemoved(j5.f node, j5.f next);
}
