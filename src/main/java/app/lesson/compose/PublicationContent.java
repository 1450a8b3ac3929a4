/*
 * Supplies six content blocks for one Publication through a single l(composer, changed) entry
 * point, with caseIndex fixed at construction choosing the block. The blocks are: title text,
 * subtitle text, a thumbnail image, a title without null checks, an info column with labels and
 * score, and an image box from publication.images. Every case casts arg1 to p_2 and arg2 to
 * Integer, takes the composer.R branch when composer.O returns false, and returns z_2.a. The
 * publication field is the only shared state. Cases 0 to 2 tolerate a null publication; the others
 * dereference it directly.
 */
package app.lesson.compose;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import java.util.List;

import jh.z_2;

import kh.m_2;

import model.EntryMapper;
import model.LocalizedText;
import model.NavigationEntry;
import model.Publication;
import model.PublicationInfo;

import q1.q_2;
import q1.s_2;
import q1.u0_2;

import animation.ea_2;

import resources.LazyStringResources;
import app.strings.StringResources;

import text.TextHelper;

import ui.NetworkImageKt;

import app.db.queries.l1_2;
import app.db.queries.p_2;

/**
 * One instance is tied to one publication and one case, so reusing an instance always renders the
 * same block.
 */
public final class PublicationContent implements yh.e_2 {
    /**
     * Values 0 to 4 select the matching case; any other value, including a negative one, falls to
     * the default image block.
     */
    public final int caseIndex;
    public final Publication publication;

    public PublicationContent(Publication publication, int caseIndex) {
        this.caseIndex = caseIndex;
        this.publication = publication;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    // A changed of 2 makes the second composer.O argument false, since (2 & 3) ==
                    // 2; the same gate opens every case.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Publication item = publication;
                        PublicationInfo info;
                        LocalizedText title;
                        String text;
                        // Any null along publication, info, title or the localized result makes
                        // text fall back to "", so a text call is still made.
                        if (item == null || (info = item.info) == null || (title = info.title) == null || (text = TextHelper.localize(title)) == null) {
                            text = "";
                        }
                        ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Publication item = publication;
                        PublicationInfo info;
                        LocalizedText subtitle;
                        String text;
                        // Same null chain as case 0 but over subtitle. This text call passes 1,
                        // 24576 and 245758, the same values as PublicationItem's text call.
                        if (item == null || (info = item.info) == null || (subtitle = info.subtitle) == null || (text = TextHelper.localize(subtitle)) == null) {
                            text = "";
                        }
                        ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Publication item = publication;
                        NavigationEntry thumbnail;
                        if (item != null) {
                            // The thumbnail is the entry m_2.D picks from
                            // EntryMapper.thumbnails(item); a null publication skips the mapper
                            // call.
                            thumbnail = (NavigationEntry) m_2.D(EntryMapper.thumbnails(item));
                        } else {
                            thumbnail = null;
                        }
                        // The absent branch uses key -1824320989 and the present branch
                        // -1824320988, and both are followed by the single composer.p(false) after
                        // the if.
                        if (thumbnail == null) {
                            composer.X(-1824320989);
                        } else {
                            composer.X(-1824320988);
                            String href = thumbnail.href;
                            r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 80);
                            NetworkImageKt.NetworkImage(href, f4.j_2.b, imageModifier, composer, 3504);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 0, publication and publication.info are dereferenced
                        // directly, so both must be non-null or a NullPointerException is thrown.
                        ea_2.b(TextHelper.localize(publication.info.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Outer column: title line followed by a row of details
                        s_2 columnPolicy = q_2.a(q1.h_2.g(2), h3.c_2.o0, composer, 6);
                        long keyHash = composer.T;
                        // The same fold as in the item functions: with keyHash 0x0000000500000001,
                        // 1 ^ 5 = 4.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        l1_2 localMap = composer.l();
                        o_2 modifierCompanion = o_2.b;
                        r_2 columnModifier = h3.a_2.c(modifierCompanion, composer);
                        h4.k_2.b.getClass();
                        h4.i nodeFactory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters fetched for the column are reused for the nested row, so
                        // both nodes are set up through the same h4.j_2 fields.
                        h4.h_2 setMeasurePolicy = h4.j_2.f;
                        v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
                        h4.h_2 setLocalMap = h4.j_2.e;
                        v2.q_2.C(localMap, composer, setLocalMap);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        if (composer.S || !zh.k_2.a(composer.L(), compoundKey)) {
                            e5.i.K(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        h4.h_2 setModifier = h4.j_2.d;
                        v2.q_2.C(columnModifier, composer, setModifier);
                        ea_2.b(dc.h_2.d(StringResources.infoTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        // The row is started after the title text with its own composer.b0 and
                        // key. The two trailing composer.p(true) calls follow the row's and then
                        // the column's composer.b0.
                        u0_2 rowPolicy = q1.s0_2.a(q1.h_2.g(8), h3.c_2.l0, composer, 6);
                        long rowKeyHash = composer.T;
                        int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        l1_2 rowLocalMap = composer.l();
                        r_2 rowModifier = h3.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
                        v2.q_2.C(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !zh.k_2.a(composer.L(), rowCompoundKey)) {
                            e5.i.K(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                        }
                        v2.q_2.C(rowModifier, composer, setModifier);
                        Publication item = publication;
                        // item.info is dereferenced without a check, so publication and info must
                        // be non-null here.
                        List labels = item.info.labels;
                        // A null labels list emits no text. Otherwise the list goes to m_2.J with
                        // the ", " separator and its result becomes one text call.
                        if (labels == null) {
                            composer.X(-1332621270);
                            composer.p(false);
                        } else {
                            composer.X(-1332621269);
                            ea_2.b(m_2.J(labels, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        // The score text joins the scoreLabel string, " - " and the double value.
                        // A score of 4 reads as the label followed by " - 4.0", because Java
                        // prints doubles with a decimal part.
                        Number score = item.info.score;
                        if (score == null) {
                            composer.X(-1332372433);
                        } else {
                            composer.X(-1332372432);
                            double doubleValue = score.doubleValue();
                            ea_2.b(dc.h_2.d((qk.z_2) LazyStringResources.scoreLabel.getValue(), composer, 0) + " - " + doubleValue, null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        // This composer.p(false) follows whichever score branch's composer.X ran.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A null images list or a null pick from m_2.D gives a null href, which
                        // NetworkImage still receives.
                        List images = publication.images;
                        NavigationEntry firstImage;
                        String href;
                        if (images != null && (firstImage = (NavigationEntry) m_2.D(images)) != null) {
                            href = firstImage.href;
                        } else {
                            href = null;
                        }
                        // The box modifier is built with 48 and the image inside it with 36. This
                        // case passes f4.j_2.a where the other image calls pass f4.j_2.b.
                        r_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                        r0_2 boxPolicy = q1.m_2.d(h3.c_2.g0, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        l1_2 localMap = composer.l();
                        r_2 materialized = h3.a_2.c(boxModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i nodeFactory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(boxPolicy, composer, h4.j_2.f);
                        v2.q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        if (composer.S || !zh.k_2.a(composer.L(), compoundKey)) {
                            e5.i.K(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        composer.X(2087511421);
                        r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 36);
                        NetworkImageKt.NetworkImage(href, f4.j_2.a, imageModifier, composer, 3504);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
