/*
 * Builds the library screen UI. LessonListRoute takes the LibraryUiState from the object q_2.m
 * returns for libraryState.uiState and wraps libraryState in four cached callback objects. It
 * hands these to LessonListScreen, which pulls an OpdsPublication out of a SyncSuccess load state
 * and passes everything to a LibraryListContent given to ud_2.a. NavigationItem and
 * PublicationItem each draw one clickable column with a network image and a text line. All four
 * functions fold parameter checks into a dirty bitmask, take the composer.R branch when composer.O
 * returns false, and store a block capturing their arguments in the d field of the scope from
 * composer.r().
 */
package app.lesson.compose;

import androidx.compose.foundation.layout.FillElement;

import blocks.ContentBlock;

import app.coroutines.LambdaContent;

import dc.ud_2;

import app.util.k7_2;

import h3.o_2;
import h3.r_2;

import java.util.Iterator;
import java.util.List;

import library.LibraryCallback;
import library.LibraryState;
import library.LibraryUiState;

import app.opds.OpdsLink;
import opds.model.OpdsPublication;

import q1.s_2;

import animation.ea_2;

import screens.LibraryScreenBlock;

import evvarel.EditContext;
import evvarel.SyncSuccess;

import text.TextHelper;

import ui.NetworkImageKt;
import ui.ScreenBlock;

import app.db.queries.l1_2;
import app.db.queries.l_2;
import app.db.queries.p1_2;
import app.db.queries.p_2;
import app.db.queries.q_2;

/**
 * Has only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class LibraryScreensKt {
    /**
     * Each of the three values is built once in the static initializer, wrapping a different block
     * object with its own fixed int and a false flag.
     */
    public static final d3.g_2 topBarLambda;
    public static final d3.g_2 contentLambda;
    public static final d3.g_2 bottomBarLambda;

    static {
        LambdaContent lambdaContent = new LambdaContent(19);
        topBarLambda = new d3.g_2(lambdaContent, false, 917692426);
        ContentBlock contentBlock = new ContentBlock(17);
        contentLambda = new d3.g_2(contentBlock, false, 989928312);
        ContentBlock contentBlock2 = new ContentBlock(18);
        bottomBarLambda = new d3.g_2(contentBlock2, false, -617454531);
    }

    /**
     * The five callbacks only go into LibraryListContent, so this method never calls them itself.
     * The block stored at the end captures the caller's changed value, not the computed dirty
     * mask.
     */
    public static final void LessonListScreen(LibraryUiState uiState, yh.a_2 onClickLessonList, yh.c_2 onClickPublication, yh.c_2 onClickNavigation, yh.a_2 onClickAdd, p_2 composer, int changed) {
        zh.k_2.e("uiState", uiState);
        zh.k_2.e("onClickLessonList", onClickLessonList);
        zh.k_2.e("onClickPublication", onClickPublication);
        zh.k_2.e("onClickNavigation", onClickNavigation);
        zh.k_2.e("onClickAdd", onClickAdd);
        composer.Z(675551693);
        // Each parameter owns a three-bit slot, and the bit ORed in depends on composer.h for that
        // argument: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192. With changed 0 and
        // every check false, dirty is 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickLessonList) ? 32 : 16) | (composer.h(onClickPublication) ? 256 : 128) | (composer.h(onClickNavigation) ? 2048 : 1024)
                | (composer.h(onClickAdd) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each slot. The comparison is false only when bit
        // 0 is clear and every slot holds its low bit, as in the 9362 example, and then the else
        // branch calls composer.R.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only a SyncSuccess state yields a publication, read from its data field. Any other
            // state, including null, leaves publication null, and LibraryListContent receives that
            // null.
            EditContext loadState = uiState.state;
            boolean isSuccess = loadState instanceof SyncSuccess;
            OpdsPublication fallback = null;
            SyncSuccess success;
            if (isSuccess) {
                success = (SyncSuccess) loadState;
            } else {
                success = null;
            }
            OpdsPublication publication = success != null ? (OpdsPublication) success.data : fallback;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The one spacing value feeds both the modifier built on fillMaxSize and the
            // arrangement, so changing it changes both.
            float spacing = 16;
            r_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
            q1.f arrangement = q1.h_2.g(spacing);
            // Each (dirty & mask) == value term picks the high bit of one slot (4, 32, 256, 2048,
            // 16384), and publication and uiState also go through composer.h. Dropping a term
            // would let a LibraryListContent built with an earlier value of that argument be
            // reused.
            boolean invalid = composer.h(publication) | ((dirty & 0xe) == 4 || composer.h(uiState)) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            // The l_2.a comparison forces construction when the value read by composer.L() equals
            // it, whatever the dependency checks say.
            if (invalid || listContent == l_2.a) {
                // Constructor order differs from this method's parameter order, with onClickAdd
                // third, so keep the arguments in this order when editing.
                LibraryListContent newContent = new LibraryListContent(publication, uiState, onClickAdd, onClickLessonList, onClickNavigation, onClickPublication, 0);
                composer.i0(newContent);
                listContent = newContent;
            }
            ud_2.a(listModifier, null, null, arrangement, null, null, false, null, (yh.c_2) listContent, composer, 24582, 494);
        } else {
            composer.R();
        }
        // This runs after both branches, so the block is stored whether content was emitted or
        // skipped.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LibraryScreenBlock(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickAdd, changed);
        }
    }

    /**
     * Adapts a LibraryState to LessonListScreen and builds all four callbacks from libraryState
     * alone.
     */
    public static final void LessonListRoute(LibraryState libraryState, p_2 composer, int changed) {
        composer.Z(-1695361096);
        int dirty = (composer.h(libraryState) ? 4 : 2) | changed;
        int unchanged = 0;
        // Only libraryState's slot exists here, so mask 3 checks bit 0 and its low bit. With
        // changed 0 and composer.h false, dirty is 2 and the composer.R branch runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            LibraryUiState uiState = (LibraryUiState) q_2.m(libraryState.uiState, null, composer, 1).getValue();
            // stateBits is shared by the four checks below. Each callback is rebuilt when
            // stateBits is 4 or composer.h(libraryState) is true, so all four follow the same
            // condition and are replaced together.
            int stateBits = dirty & 0xe;
            int invalidLessonList = stateBits != 4 && !composer.h(libraryState) ? 0 : 1;
            Object lessonListAction = composer.L();
            v2.e_2 empty = l_2.a;
            if (invalidLessonList != 0 || lessonListAction == empty) {
                // The index is the only argument that tells apart the two objects of each class.
                // LibraryAction 0 and 1 become onClickLessonList and onClickAdd, and
                // LibraryCallback 1 and 2 become onClickPublication and onClickNavigation.
                lessonListAction = new LibraryAction(libraryState, 0);
                composer.i0(lessonListAction);
            }
            yh.a_2 onClickLessonList = (yh.a_2) lessonListAction;
            int invalidPublication = stateBits != 4 && !composer.h(libraryState) ? 0 : 1;
            Object publicationAction = composer.L();
            if (invalidPublication != 0 || publicationAction == empty) {
                publicationAction = new LibraryCallback(libraryState, 1);
                composer.i0(publicationAction);
            }
            yh.c_2 onClickPublication = (yh.c_2) publicationAction;
            int invalidNavigation = stateBits != 4 && !composer.h(libraryState) ? 0 : 1;
            Object navigationAction = composer.L();
            if (invalidNavigation != 0 || navigationAction == empty) {
                navigationAction = new LibraryCallback(libraryState, 2);
                composer.i0(navigationAction);
            }
            yh.c_2 onClickNavigation = (yh.c_2) navigationAction;
            // This is the same test as the three above with the ternary branches swapped;
            // unchanged is 0.
            int invalidAdd = stateBits == 4 || composer.h(libraryState) ? 1 : unchanged;
            Object addAction = composer.L();
            if (invalidAdd != 0 || addAction == empty) {
                addAction = new LibraryAction(libraryState, 1);
                composer.i0(addAction);
            }
            // The literal 8 lands in the uiState slot of LessonListScreen's mask (bits 2, 4 and 8)
            // and is not derived from this call's dirty value.
            LessonListScreen(uiState, onClickLessonList, onClickPublication, onClickNavigation, (yh.a_2) addAction, composer, 8);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(libraryState, changed, 22);
        }
    }

    /**
     * Draws one navigation link as a clickable column: an image from the first child whose rel
     * contains "icon", then the title text. The click object is a NavigationClickAction built from
     * onClickNavigation and navigation.
     */
    public static final void NavigationItem(OpdsLink navigation, yh.c_2 onClickNavigation, p_2 composer, int changed) {
        zh.k_2.e("navigation", navigation);
        zh.k_2.e("onClickNavigation", onClickNavigation);
        composer.Z(265073188);
        int dirty = changed | (composer.h(navigation) ? 4 : 2) | (composer.h(onClickNavigation) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits 2 and 16 of the two slots. A result of 18 means both
        // checks chose their low bit, which sends the call to composer.R.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h3.h_2 verticalAlignment = h3.c_2.p0;
            o_2 modifierCompanion = o_2.b;
            r_2 widthModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 100);
            // The click object depends only on onClickNavigation's slot bit 32 and on navigation,
            // so a change in either rebuilds it.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(navigation);
            Object onClick = composer.L();
            if (invalid || onClick == l_2.a) {
                onClick = new NavigationClickAction(onClickNavigation, navigation, 0);
                composer.i0(onClick);
            }
            yh.a_2 clickAction = (yh.a_2) onClick;
            String iconHref = null;
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(widthModifier, false, null, clickAction, 15);
            s_2 columnPolicy = q1.q_2.a(q1.h_2.c, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            l1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(clickableModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            // composer.S chooses between composer.k with nodeFactory and composer.l0. The q_2.C
            // calls after it apply columnPolicy, localMap and materialized through the h4.j_2
            // setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(columnPolicy, composer, h4.j_2.f);
            q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            // The key is written only when S is set or composer.L() differs from compoundKey, so
            // an unchanged key is not written again.
            if (composer.S || !zh.k_2.a(composer.L(), compoundKey)) {
                e5.i.K(compoundKey, composer, compoundKey, setKeyHash);
            }
            q_2.C(materialized, composer, h4.j_2.d);
            Iterable children = navigation.children;
            // A null children list skips the search, leaving iconHref null.
            if (children != null) {
                // First child whose rel list contains "icon"
                Iterator iterator = children.iterator();
                Object candidate;
                String rels;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    rels = ((OpdsLink) candidate).rel;
                } while (rels == null || !rels.contains("icon"));
                OpdsLink icon = (OpdsLink) candidate;
                if (icon != null) {
                    iconHref = icon.href;
                }
            }
            // Each composer.X here is followed by composer.p(false), and the earlier composer.b0
            // by the closing composer.p(true); keep that pairing when adding content.
            composer.X(-1267320914);
            r_2 imageModifier = k7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 90), y1.e_2.a(8));
            // NetworkImage is called even when iconHref is null.
            NetworkImageKt.NetworkImage(iconHref, f4.j_2.b, imageModifier, composer, 432);
            composer.p(false);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
            ea_2.b(String.valueOf(navigation.title), null, 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 3, 0, null, composer, 0, 24576,
                    244734);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationBlock(navigation, onClickNavigation, changed, 0);
        }
    }

    /**
     * Mirrors NavigationItem for an OpdsPublication. The image comes from the element kh.m_2.D
     * selects in publication.images and the text from TextHelper.localize on
     * publication.metadata.title. The click object is a PublicationClickAction built from
     * onClickPublication and publication.
     */
    public static final void PublicationItem(OpdsPublication publication, yh.c_2 onClickPublication, p_2 composer, int changed) {
        zh.k_2.e("publication", publication);
        zh.k_2.e("onClickPublication", onClickPublication);
        composer.Z(832944241);
        int dirty = changed | (composer.h(publication) ? 4 : 2) | (composer.h(onClickPublication) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h3.h_2 verticalAlignment = h3.c_2.p0;
            o_2 modifierCompanion = o_2.b;
            r_2 widthModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 100);
            // Rebuilt under the same rule as NavigationItem's click object, using slot bit 32 and
            // publication.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(publication);
            Object onClick = composer.L();
            if (invalid || onClick == l_2.a) {
                onClick = new PublicationClickAction(onClickPublication, publication, 0);
                composer.i0(onClick);
            }
            yh.a_2 clickAction = (yh.a_2) onClick;
            String imageHref = null;
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(widthModifier, false, null, clickAction, 15);
            s_2 columnPolicy = q1.q_2.a(q1.h_2.c, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            l1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(clickableModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(columnPolicy, composer, h4.j_2.f);
            q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compoundKey)) {
                e5.i.K(compoundKey, composer, compoundKey, setKeyHash);
            }
            q_2.C(materialized, composer, h4.j_2.d);
            List images = publication.images;
            // If images is null or kh.m_2.D yields null, imageHref stays null and NetworkImage is
            // called with null.
            if (images != null) {
                OpdsLink firstImage = (OpdsLink) kh.m_2.D(images);
                if (firstImage != null) {
                    imageHref = firstImage.href;
                }
            }
            composer.X(156739664);
            r_2 imageModifier = k7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 90), y1.e_2.a(8));
            NetworkImageKt.NetworkImage(imageHref, f4.j_2.b, imageModifier, composer, 432);
            composer.p(false);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
            // publication.metadata is read without a null check, so a publication whose metadata
            // is null throws NullPointerException here.
            ea_2.b(TextHelper.localize(publication.metadata.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PublicationBlock(publication, onClickPublication, changed, 0);
        }
    }
}
