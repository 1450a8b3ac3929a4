/*
 * Draws one composable part of a list entry, with kind choosing between showing the entry's count
 * as text and showing its icon. Each invocation first asks the composer through O whether to draw;
 * when it declines, R is called instead.
 */
package app.sessions;

import app.util.a6;

import h3.o_2;

import jh.z_2;

import k9.k_2;

import datalayer.school.serializers.ListEntry;

import animation.ea_2;

import app.db.queries.p_2;

import yh.e_2;

/**
 * Composable content for a list entry; {@code kind} selects which content is drawn.
 */
public final class ContentLambda implements e_2 {
    /**
     * 0 draws the count; any other value draws the icon.
     */
    public final int kind;
    /**
     * Supplies both the count and the two icon paths.
     */
    public final ListEntry entry;

    public ContentLambda(ListEntry listEntry, int kind) {
        this.kind = kind;
        this.entry = listEntry;
    }

    @Override // yh.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The low bits of the changed mask are passed to O to decide between drawing and
                // R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The count is converted with String.valueOf before being drawn.
                    ea_2.b(String.valueOf(this.entry.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // a6.d decides between the alternate icon and the regular icon on every draw.
                    boolean useAlternate = a6.d(composer2);
                    ListEntry listEntry = this.entry;
                    String icon = useAlternate ? listEntry.alternateIcon : listEntry.icon;
                    // Both branches call X with a distinct number and close with p(false), so each
                    // path emits the same paired calls even when nothing is drawn.
                    if (icon != null) {
                        composer2.X(-179716917);
                        // The icon is drawn at size 40 via c_2.l with an empty description.
                        k_2.a(icon, "", androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer2, 1573296, 1976);
                        composer2.p(false);
                    } else {
                        composer2.X(-183454773);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
