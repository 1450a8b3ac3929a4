/*
 * Draws the trailing part of expandable section rows, or a class title. Variants 0, 1 and 2 draw
 * the same yb_2.a() icon. Each takes its description string and rotation from one UiState flag:
 * firstSectionExpanded, secondSectionExpanded and pagedSectionExpanded respectively. Any other
 * variant draws the title of the current class as text. ItemContent uses variants 0 and 1 and
 * DropdownContent uses variant 2, so each section row's icon follows its own flag.
 */
package app.home.ui;

import app.home.state.UiState;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.util.ContextUtils;
import app.util.IconRotation;
import datalayer.school.serializers.Clazz;
import dc.yb_2;
import jh.Unit;
import qk.z_2;
import app.db.queries.p_2;
import yh.Function2;

public final class LabelContent implements Function2 {

    public final int variant;

    /**
     * The flags are read from this object on every invoke rather than copied at construction.
     */
    public final UiState uiState;

    public LabelContent(UiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override // yh.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                // Uses mask 3 instead of 17: the test is false only when bit 2 is set and bit 1 is
                // clear. For example, flags 2 goes to R() while flags 3 draws.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u3.f icon = yb_2.a();
                    UiState uiState = this.uiState;
                    String description;
                    // When the section is expanded, this uses stringResourceS0 and rotation 0;
                    // when collapsed, stringTwo14 and -90. Each branch wraps its lookup between X
                    // with its own int and p(false), so the two branches never share an X key.
                    if (uiState.firstSectionExpanded) {
                        composer.X(-569581743);
                        description = dc.h_2.d((z_2) StringResources.stringResourceS0.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-569476653);
                        description = dc.h_2.d((z_2) StringResources2.stringTwo14.getValue(), composer, 0);
                        composer.p(false);
                    }
                    // The modifier is h3.o_2.b passed through c_2.l with 24, then
                    // IconRotation.rotate with 0f when expanded or -90f when collapsed.
                    r2.r4_2.b(icon, description, IconRotation.rotate(androidx.compose.foundation.layout.c_2.l(h3.o_2.b, 24), uiState.firstSectionExpanded ? 0.0f : -90.0f), 0L, composer, 0, 8);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    u3.f icon2 = yb_2.a();
                    UiState uiState2 = this.uiState;
                    String description2;
                    // Same shape as variant 0 but driven by secondSectionExpanded, with
                    // stringResourceR0 when expanded and stringTwo13 when collapsed.
                    if (uiState2.secondSectionExpanded) {
                        composer2.X(1723074224);
                        description2 = dc.h_2.d((z_2) StringResources.stringResourceR0.getValue(), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1723179314);
                        description2 = dc.h_2.d((z_2) StringResources2.stringTwo13.getValue(), composer2, 0);
                        composer2.p(false);
                    }
                    r2.r4_2.b(icon2, description2, IconRotation.rotate(androidx.compose.foundation.layout.c_2.l(h3.o_2.b, 24), uiState2.secondSectionExpanded ? 0.0f : -90.0f), 0L, composer2, 0, 8);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    u3.f icon3 = yb_2.a();
                    UiState uiState3 = this.uiState;
                    String description3;
                    // Same shape again, driven by pagedSectionExpanded, with stringResourceQ0 when
                    // expanded and stringTwo11 when collapsed.
                    if (uiState3.pagedSectionExpanded) {
                        composer3.X(-1370981079);
                        description3 = dc.h_2.d((z_2) StringResources.stringResourceQ0.getValue(), composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.X(-1370775797);
                        description3 = dc.h_2.d((z_2) StringResources2.stringTwo11.getValue(), composer3, 0);
                        composer3.p(false);
                    }
                    r2.r4_2.b(icon3, description3, IconRotation.rotate(androidx.compose.foundation.layout.c_2.l(h3.o_2.b, 24), uiState3.pagedSectionExpanded ? 0.0f : -90.0f), 0L, composer3, 0, 8);
                } else {
                    composer3.R();
                }
                return Unit.a;
            default:
                p_2 composer4 = (p_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // currentClass goes through ContextUtils.valueOrNull and is cast to Clazz, so
                    // clazz may be null.
                    Clazz clazz = (Clazz) ContextUtils.valueOrNull(this.uiState.currentClass);
                    String name = "";
                    // Cases traced: clazz null leaves name as ""; a clazz with a null title
                    // assigns null and then resets it to ""; otherwise name keeps the title. The
                    // text call never receives null.
                    if (clazz != null && (name = clazz.title) == null) {
                        name = "";
                    }
                    r2.ea_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.a;
        }
    }
}
