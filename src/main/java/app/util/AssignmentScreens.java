/*
 * Draws an assignment screen with Jetpack Compose and also provides a batch-insert helper built on
 * a prepared statement. AssignmentScreen reads the view model's UI state, builds two callbacks
 * bound to the view model, and passes them to AssignmentContent. AssignmentContent lays out an
 * optional header, one filter chip per status, and then either a list of learning-unit rows or a
 * weighted content area. The remaining functions draw single rows, rotated column headers, and
 * score, percent or person cells, loading publication data per unit URL through
 * uiState.loadPublication. Scores share one colour rule with three buckets: at least 90, above 0,
 * and everything else.
 */
package app.util;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.assignment.AssignmentUiState;
import app.assignment.ScreenModel;
import app.clicks.ClickLambda;
import app.content.ListContent;
import app.core.AssignmentMapper;
import app.core.LangMapUtils;
import app.core.ScoreUtils;
import app.core.UrlResolver;
import evvarel.DataLoadingState;
import evvarel.EditContext;
import ui.people.FormattedValueLambda;
import ui.people.ItemContentLambda;
import ui.people.LabelLambda;
import opds.model.LangMapValue;
import app.opds.OpdsLink;
import opds.model.OpdsPublication;
import opds.model.PublicationMetadata;
import app.opds.PublicationUtils;
import app.refs.ViewModelFunctionRef;
import xapi.model.AgentCompanion;
import xapi.model.AssignmentData;
import xapi.model.ScoreEntry;
import app.shared.util.AssignmentStatusFilter;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.ui.DispatchLambda;
import app.ui.MultiLambda;
import app.ui.SwitchLambda;
import app.ui.TaskDispatcher;
import datalayer.school.serializers.UnitItem;

import app.core.td_2;
import app.core.ud_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class has to be abstract because it declares bind and createQuery. The static composable
 * functions can be called without any instance, while insert and insertAll need a subclass that
 * supplies the query and the binding.
 */
public abstract class AssignmentScreens
{
    /**
     * The body is one outer column holding the header block, the chip row, and then the list or
     * the weighted box. Throughout the body, every composer.X call is matched by a later
     * composer.p(false), and every composer.b0 call by a later composer.p(true). Adding or
     * removing a child layout must keep these pairs balanced and nested in the same order.
     */
    public static final void AssignmentContent(AssignmentUiState uiState, yh.c_2 onStatusChanged, yh.c_2 onUnitClick, v2.p_2 composer, int changed) {
        h3.i topAlignment = h3.c_2.l0;
        boolean showUnitList = uiState.showUnitList;
        boolean hideHeader = uiState.hideHeader;
        EditContext editContext = uiState.assignment;
        composer.Z(-1096654747);
        // Each parameter owns a pair of bits: uiState uses 0x2/0x4, onStatusChanged uses
        // 0x10/0x20, and onUnitClick uses 0x80/0x100. The higher bit of a pair is set when
        // composer.h returns true for that argument. With changed = 0 and no composer.h hits,
        // dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onStatusChanged) ? 32 : 16) | (composer.h(onUnitClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the lower bit of each pair. So the second argument is
        // false only when dirty & 0x93 is exactly 146, and the else branch then calls
        // composer.R(). If uiState alone reports a change and changed is 0, dirty & 0x93 becomes
        // 16 | 128 = 144, and the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // scrollState is used only by the SwitchLambda content, in the branch where
            // showUnitList is false.
            k1.m1_2 scrollState = ec.d6_2.b(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.b_2 topArrangement = q1.h_2.c;
            h3.h_2 startAlignment = h3.c_2.o0;
            q1.s_2 columnPolicy = q1.q_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            // XOR-ing the high 32 bits of composer.T into its low 32 bits folds the long into an
            // int. For example, 0x0000000100000002 gives 1 ^ 2 = 3. Every nested layout below
            // repeats this folding on the current composer.T.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(fillMaxSize, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            // Every layout in this file branches the same way on composer.S: composer.k with
            // nodeFactory when it is set, composer.l0 otherwise.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            // In every layout here, the four setters run in a fixed order: measure policy, local
            // map, key hash, then the materialized modifier.
            v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            // The key hash is written only when composer.S is set or zh.k_2.a finds the value from
            // composer.L() unequal to compositeKey.
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            h3.o_2 modifier = h3.o_2.b;
            // The whole header block, including the title, the status/name row and the trailing
            // r2.l_2.g element, is skipped when uiState.hideHeader is true. That branch only
            // records a different composer.X key.
            if (!hideHeader) {
                composer.X(845510582);
                h3.r_2 headerModifier = bm.c_2.v(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 15);
                q1.s_2 headerPolicy = q1.q_2.a(topArrangement, startAlignment, composer, 0);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                v2.l1_2 headerLocalMap = composer.l();
                h3.r_2 headerMaterialized = h3.a_2.c(headerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(headerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(headerLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), headerKey)) {
                    e5.i.K(headerKey, composer, headerKey, setKeyHash);
                }
                v2.q_2.C(headerMaterialized, composer, setModifier);
                // When dataOrNull returns null, for example while the assignment has not loaded,
                // the header still renders, but with an empty title.
                AssignmentData assignment = (AssignmentData) AttributeUtils.dataOrNull(editContext);
                String personText = "";
                String title = assignment != null ? AssignmentMapper.title(assignment) : "";
                v2.t2_2 typography = r2.ta.a;
                s4.m0_2 titleStyle = ((r2.sa_2) composer.j(typography)).k;
                // The title spans the full width above the two-column row. The 48 passed after
                // composer is a flag argument for r2.ea_2.b, not a size.
                r2.ea_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 48, 0, 131068);
                h3.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13);
                // The same 16 is used as the gap between the two weighted columns and as an
                // argument to the modifier of the r2.l_2.g element after the row.
                float spacing = 16;
                q1.u0_2 rowPolicy = q1.s0_2.a(q1.h_2.g(spacing), topAlignment, composer, 6);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                v2.l1_2 rowLocalMap = composer.l();
                h3.r_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
                v2.q_2.C(rowLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), rowKey)) {
                    e5.i.K(rowKey, composer, rowKey, setKeyHash);
                }
                v2.q_2.C(rowMaterialized, composer, setModifier);
                // The literal 1.0F always passes this check and is never clamped by the
                // Float.MAX_VALUE test. Both weighted columns therefore get weight 1 and share the
                // row's remaining width equally after the 16 gap.
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                q1.s_2 titleColumnPolicy = q1.q_2.a(topArrangement, startAlignment, composer, 0);
                long titleColumnKeyHash = composer.T;
                int titleColumnKey = (int) (titleColumnKeyHash ^ titleColumnKeyHash >>> 32);
                v2.l1_2 titleColumnLocalMap = composer.l();
                h3.r_2 titleColumnMaterialized = h3.a_2.c(weight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(titleColumnPolicy, composer, setMeasurePolicy);
                v2.q_2.C(titleColumnLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), titleColumnKey)) {
                    e5.i.K(titleColumnKey, composer, titleColumnKey, setKeyHash);
                }
                v2.q_2.C(titleColumnMaterialized, composer, setModifier);
                // The first column holds a status label string resource in labelColor, followed by
                // the assignment title again.
                String assignmentLabel = dc.h_2.d((qk.z_2) StringResources2.statusLabel.getValue(), composer, 0);
                s4.m0_2 labelStyle = ((r2.sa_2) composer.j(typography)).o;
                long labelColor = o3.p_2.d;
                r2.ea_2.b(assignmentLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                // The same editContext is unwrapped here again, so this title always matches the
                // one drawn above the row.
                AssignmentData currentAssignment = (AssignmentData) AttributeUtils.dataOrNull(editContext);
                r2.ea_2.b(currentAssignment != null ? AssignmentMapper.title(currentAssignment) : "", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r2.sa_2) composer.j(typography)).l, composer, 384, 0, 131066);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                q1.s_2 nameColumnPolicy = q1.q_2.a(topArrangement, startAlignment, composer, 0);
                long nameColumnKeyHash = composer.T;
                int nameColumnKey = (int) (nameColumnKeyHash ^ nameColumnKeyHash >>> 32);
                v2.l1_2 nameColumnLocalMap = composer.l();
                h3.r_2 nameColumnMaterialized = h3.a_2.c(nameWeight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(nameColumnPolicy, composer, setMeasurePolicy);
                v2.q_2.C(nameColumnLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), nameColumnKey)) {
                    e5.i.K(nameColumnKey, composer, nameColumnKey, setKeyHash);
                }
                v2.q_2.C(nameColumnMaterialized, composer, setModifier);
                // The second column pairs the name label resource with personText, styled to match
                // the first column.
                r2.ea_2.b(dc.h_2.d((qk.z_2) StringResources.nameLabel.getValue(), composer, 0), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((r2.sa_2) composer.j(typography)).o, composer, 384, 0, 131066);
                // In unit-list mode the shown name comes from uiState.personName. Otherwise it
                // comes from the assignment's agent, and personText keeps its initial "" when the
                // assignment, its agent or the agent's name is null.
                if (showUnitList) {
                    personText = uiState.personName;
                } else {
                    AssignmentData filteredAssignment = (AssignmentData) AttributeUtils.dataOrNull(editContext);
                    AgentCompanion agent;
                    String agentName;
                    if (filteredAssignment != null && (agent = filteredAssignment.agent) != null) {
                        agentName = agent.getName();
                    } else {
                        agentName = null;
                    }
                    if (agentName != null) {
                        personText = agentName;
                    }
                }
                r2.ea_2.b(personText, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(typography)).l, composer, 384, 0,
                        131066);
                // These two composer.p(true) calls close the name column and then the row, and the
                // one after r2.l_2.g closes the header column.
                composer.p(true);
                composer.p(true);
                r2.l_2.g(bm.c_2.v(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing, 4, 5), 1, 0L, composer, 48, 4);
                composer.p(true);
            } else {
                composer.X(841367463);
            }
            composer.p(false);
            // The chip row gets its own scroll modifier, built from a fresh ec.d6_2.b(composer)
            // call rather than from scrollState.
            h3.r_2 scrollModifier = ec.d6_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ec.d6_2.b(composer), false);
            float padding = 16;
            // The first value is 16 in both modes, and the second is 8 only when the header is
            // hidden, otherwise 0.
            h3.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, hideHeader ? (float) 8 : 0);
            // Chips are spaced 8 apart and use the same topAlignment as the header row.
            q1.u0_2 filterRowPolicy = q1.s0_2.a(q1.h_2.g(8), topAlignment, composer, 6);
            long filterKeyHash = composer.T;
            int filterKey = (int) (filterKeyHash ^ filterKeyHash >>> 32);
            v2.l1_2 filterLocalMap = composer.l();
            h3.r_2 filterMaterialized = h3.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(filterRowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(filterLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), filterKey)) {
                e5.i.K(filterKey, composer, filterKey, setKeyHash);
            }
            v2.q_2.C(filterMaterialized, composer, setModifier);
            composer.X(1201732321);
            qh.b_2 statusEntries = AssignmentStatusFilter.entries;
            f1.y0_2 entryIterator = new f1.y0_2(6, statusEntries);
            v2.e_2 empty;
            // One filter chip per status, labelled with its count
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                // empty is reassigned on every pass and is still set after the loop ends. The
                // unit-list branch later compares cached values against it.
                empty = v2.l_2.a;
                if (!hasNext) {
                    break;
                }
                AssignmentStatusFilter status = (AssignmentStatusFilter) entryIterator.next();
                // A status with no entry in statusCounts shows a count of 0. This way every status
                // gets a chip, even before counts arrive.
                Integer count = (Integer) uiState.statusCounts.get(status);
                int countValue = count != null ? count.intValue() : 0;
                // Enum constants are compared by identity, so at most one chip is selected at a
                // time.
                boolean selected = uiState.statusFilter == status;
                // (dirty & 0x70) == 32 holds when 0x20, the onStatusChanged change bit, is the
                // only one of 0x10, 0x20 and 0x40 that is set. The non-short-circuit | makes
                // composer.d run for every status on every pass, even when the first test is
                // already true.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.d(status.ordinal());
                Object clickAction = composer.L();
                // A new dispatcher is built only when clickInvalid is true or no earlier value
                // exists. Otherwise the object from composer.L() is reused, together with the
                // onStatusChanged it captured.
                if (clickInvalid || clickAction == empty) {
                    // The dispatcher captures both the callback and this chip's status, so each
                    // chip reports its own status when clicked.
                    clickAction = new TaskDispatcher(26, onStatusChanged, status);
                    composer.i0(clickAction);
                }
                yh.a_2 onClick = (yh.a_2) clickAction;
                // The label lambda is built from the status and its count, so a count change
                // produces a new label for that chip.
                d3.g_2 label = d3.h_2.d(-2139084830, new LabelLambda(status, countValue, 0), composer);
                y1.d_2 circleShape = y1.e_2.a;
                // One corner value of 50 is used for all four corners of the chip shape.
                y1.c_2 corner = new y1.c_2(50);
                r2.p0.b(selected, onClick, label, null, false, new y1.d_2(corner, corner, corner, corner), null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // List mode and the weighted-box mode are exclusive; each records its own composer.X
            // key and closes it with composer.p(false).
            if (showUnitList) {
                composer.X(848601344);
                AssignmentData unitAssignment = (AssignmentData) AttributeUtils.dataOrNull(editContext);
                List units;
                if (unitAssignment != null) {
                    // When the assignment is not loaded, units falls back to kh.r_2.X, and the
                    // list gets that value instead of null.
                    units = AssignmentMapper.learningUnits(unitAssignment);
                } else {
                    units = kh.r_2.X;
                }
                h3.r_2 listModifier = bm.c_2.v(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
                q1.f listSpacing = q1.h_2.g(padding);
                // The list content is rebuilt when the units object changes, when uiState changes
                // (bit 4 of the 0xe group or composer.h), or when bit 0x100 for onUnitClick is
                // set. In every other case the earlier DispatchLambda keeps its old units, state
                // and callback.
                boolean listInvalid = composer.h(units) | ((dirty & 0xe) == 4 || composer.h(uiState)) | (dirty & 0x380) == 256;
                Object listContent = composer.L();
                if (listInvalid || listContent == empty) {
                    // The content lambda carries units, uiState and onUnitClick. Rows built from
                    // it can therefore reach both the per-unit data and the click callback.
                    listContent = new DispatchLambda(units, uiState, (functions.Function1) onUnitClick, 13);
                    composer.i0(listContent);
                }
                // The 494 and 24576 values are flag arguments for ud_2.a and must match the
                // arguments actually passed.
                ud_2.a(listModifier, null, null, listSpacing, null, null, false, null, (yh.c_2) listContent, composer, 24576, 494);
                composer.p(false);
            } else {
                composer.X(849302285);
                h3.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                if (!(1.0F > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                // Inside the outer column, weight 1 gives this box whatever space remains after
                // the header and the chip row. Its content lambda receives uiState and
                // scrollState.
                q1.c_2.a(fillModifier.j(new LayoutWeightElement(1.0F, true)), null,
                        d3.h_2.d(-753995956, new SwitchLambda(4, uiState, scrollState), composer), composer, 3072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // If composer.r() returns a scope, its d field gets a MultiLambda that holds the original
        // changed value, not dirty, plus the same three arguments.
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 12, uiState, onStatusChanged, onUnitClick);
        }
    }

    /**
     * The screen entry point turns a view model into the state and two callbacks that
     * AssignmentContent expects.
     */
    public static final void AssignmentScreen(ScreenModel viewModel, v2.p_2 composer, int changed) {
        composer.Z(1723568824);
        // viewModel owns bits 0x2/0x4. (dirty & 3) != 2 is false only when bit 0x2 is set and bit
        // 0 is clear, for example with changed = 0 and composer.h(viewModel) false, giving dirty =
        // 2.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The state object is read on every pass from viewModel.uiState through v2.q_2.m, and
            // the whole object goes to AssignmentContent.
            AssignmentUiState state = (AssignmentUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // The callback is replaced only when bit 4 says viewModel changed,
            // composer.h(viewModel) is true, or no earlier value exists. A callback bound to an
            // old view model is never kept after the view model changes.
            boolean statusInvalid = viewModelBits == 4 || composer.h(viewModel);
            Object statusCallback = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (statusInvalid || statusCallback == empty) {
                // The method name and descriptor are plain string literals handed to
                // ViewModelFunctionRef. Renaming onStatusFilterChanged or changing its parameter
                // type does not update them.
                ViewModelFunctionRef statusRef = new ViewModelFunctionRef(1, viewModel, ScreenModel.class, "onStatusFilterChanged",
                        "onStatusFilterChanged(Lworld/respect/shared/util/AssignmentStatusFilter;)V", 0, 0, 23);
                composer.i0(statusRef);
                statusCallback = statusRef;
            }
            yh.c_2 onStatusChanged = (yh.c_2) statusCallback;
            boolean unitInvalid = viewModelBits == 4 || composer.h(viewModel);
            Object unitCallback = composer.L();
            if (unitInvalid || unitCallback == empty) {
                // The second reference follows the same rule as the first, pointing at
                // onClickQuareTec with its own descriptor string and the final value 24
                // instead of 23.
                unitCallback = new ViewModelFunctionRef(1, viewModel, ScreenModel.class, "onClickQuareTec",
                        "onClickQuareTec(Lworld/respect/datalayer/school/model/AssignmentQuareTecRef;)V", 0, 0,
                        24);
                composer.i0(unitCallback);
            }
            // The constant 8 becomes the changed value inside AssignmentContent. 8 & 0x93 is 0, so
            // there only the composer.h results decide the masks, for example 2 | 16 | 128 = 146
            // when none of them reports a change.
            AssignmentContent(state, onStatusChanged, (yh.c_2) unitCallback, composer, 8);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            // The scope stores a ListContent built from the view model and the original changed
            // value.
            scope.d = new ListContent(viewModel, changed, 7);
        }
    }

    /**
     * Colour buckets: null, zero, negatives and NaN all use the F/s pair, above 0 uses l/j, and 90
     * or more uses c/a. A null score prints "--", and any other score prints the formatted value
     * followed by "%".
     */
    public static final void ScoreCell(Double score, float width, v2.p_2 composer, int changed) {
        composer.Z(-269438338);
        // Only score is checked against the composer here; width adds no bits of its own. The
        // 0x10/0x20 pair is whatever the caller put in changed.
        int dirty = changed | (composer.f(score) ? 4 : 2);
        // 0x13 keeps bit 0, bit 0x2 and bit 0x10. For example, changed = 0 with an unchanged score
        // gives dirty = 2, and 2 & 0x13 = 2 differs from 18, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            jh.j_2 colors;
            if (score == null) {
                composer.X(-1232201642);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).F;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).s;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else if (score >= 90.0) {
                composer.X(-1232198131);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).c;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).a;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else if (score > 0.0) {
                composer.X(-1232194961);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).l;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).j;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else {
                composer.X(-1232191818);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).F;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).s;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            }
            // colors.X holds the container colour and colors.Y the content colour. Both are
            // unwrapped to raw longs for the modifiers and text below.
            long containerColor = ((o3.p_2) colors.X).a;
            long contentColor = ((o3.p_2) colors.Y).a;
            h3.o_2 modifier = h3.o_2.b;
            // The cell width comes from the width argument, and the second call adds the constant
            // 48, so all cells in a column line up.
            h3.r_2 cellModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, width), 48);
            h3.j_2 center = h3.c_2.g0;
            f4.r0_2 boxPolicy = q1.m_2.d(center, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(cellModifier, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            // A null score gets a padded inner box with "--" in contentColor. Any other score gets
            // a 32 badge filled with containerColor and the value text.
            if (score == null) {
                composer.X(235380732);
                float innerPadding = 4;
                h3.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding, innerPadding);
                f4.r0_2 innerPolicy = q1.m_2.d(center, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                v2.l1_2 innerLocalMap = composer.l();
                h3.r_2 innerMaterialized = h3.a_2.c(paddedModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), innerKey)) {
                    e5.i.K(innerKey, composer, innerKey, setKeyHash);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                r2.ea_2.b("--", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(r2.ta.a)).l, composer, 6, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(235690391);
                h3.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 32), containerColor,
                        y1.e_2.a);
                f4.r0_2 badgePolicy = q1.m_2.d(center, false);
                long badgeKeyHash = composer.T;
                int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                v2.l1_2 badgeLocalMap = composer.l();
                h3.r_2 badgeMaterialized = h3.a_2.c(badgeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(badgePolicy, composer, setMeasurePolicy);
                v2.q_2.C(badgeLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), badgeKey)) {
                    e5.i.K(badgeKey, composer, badgeKey, setKeyHash);
                }
                v2.q_2.C(badgeMaterialized, composer, setModifier);
                r2.ea_2.b(bi.a_2.b(score) + "%", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r2.sa_2) composer.j(r2.ta.a)).l, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            // The scope stores a FormattedValueLambda with variant 1. PercentCell uses 2 and
            // PersonCell uses 0 with the same lambda class.
            scope.d = new FormattedValueLambda(score, width, changed, 1);
        }
    }

    /**
     * Same bucket rule as ScoreCell, but on an Integer with whole-number thresholds. The text is
     * built by string concatenation, so 75 prints "75%" and -5 prints "-5%" with the F/s colours.
     */
    public static final void PercentCell(Integer score, float width, v2.p_2 composer, int changed) {
        composer.Z(-1655216568);
        // As in ScoreCell, only score is checked here; the width bits come only from changed.
        int dirty = changed | (composer.f(score) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            jh.j_2 colors;
            if (score == null) {
                composer.X(-1525218816);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).F;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).s;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else if (score.intValue() >= 90) {
                composer.X(-1525215177);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).c;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).a;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else if (score.intValue() > 0) {
                composer.X(-1525211879);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).l;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).j;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else {
                composer.X(-1525208736);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).F;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).s;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            }
            long containerColor = ((o3.p_2) colors.X).a;
            long contentColor = ((o3.p_2) colors.Y).a;
            h3.o_2 modifier = h3.o_2.b;
            h3.r_2 cellModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, width), 48);
            float innerPadding = 4;
            // Unlike ScoreCell, the 4 padding is applied to the outer cell, so both branches start
            // inset. The null branch then adds a second 4 of padding inside.
            h3.r_2 paddedCell = androidx.compose.foundation.layout.a_2.j(cellModifier, innerPadding);
            h3.j_2 center = h3.c_2.g0;
            f4.r0_2 boxPolicy = q1.m_2.d(center, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(paddedCell, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            if (score == null) {
                composer.X(-429176922);
                h3.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding, innerPadding);
                f4.r0_2 innerPolicy = q1.m_2.d(center, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                v2.l1_2 innerLocalMap = composer.l();
                h3.r_2 innerMaterialized = h3.a_2.c(paddedModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), innerKey)) {
                    e5.i.K(innerKey, composer, innerKey, setKeyHash);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                r2.ea_2.b("--", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(r2.ta.a)).l, composer, 6, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-428868720);
                // The badge takes its size from the text plus 4 padding rather than a fixed 32.
                // Its background shape comes from the r2.f8_2.a local instead of y1.e_2.a.
                h3.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, containerColor,
                        ((r2.e8_2) composer.j(r2.f8_2.a)).b), innerPadding, innerPadding);
                f4.r0_2 badgePolicy = q1.m_2.d(center, false);
                long badgeKeyHash = composer.T;
                int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                v2.l1_2 badgeLocalMap = composer.l();
                h3.r_2 badgeMaterialized = h3.a_2.c(badgeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(badgePolicy, composer, setMeasurePolicy);
                v2.q_2.C(badgeLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), badgeKey)) {
                    e5.i.K(badgeKey, composer, badgeKey, setKeyHash);
                }
                v2.q_2.C(badgeMaterialized, composer, setModifier);
                r2.ea_2.b(score + "%", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(r2.ta.a)).l,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormattedValueLambda(score, width, changed, 2);
        }
    }

    /**
     * Draws one clickable unit row: an image or letter placeholder, an optional check icon, the
     * publication title, a face icon and a percent badge. The percent comes from the first
     * matching score entry for uiState.personUid.
     */
    public static final void QuareTecRow(UnitItem unit, AssignmentUiState uiState, yh.a_2 onClick, v2.p_2 composer, int changed) {
        h3.j_2 center = h3.c_2.g0;
        ng.i0_2 unitUrl = unit.url;
        String personUid = uiState.personUid;
        Iterable results = uiState.results;
        composer.Z(-1291556815);
        // Bit pairs: unit uses 0x2/0x4, uiState 0x10/0x20, and onClick 0x80/0x100. The 0x93/146
        // test works as in AssignmentContent.
        int dirty = changed | (composer.h(unit) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The publication flow is kept until composer.f reports a new unitUrl or no earlier
            // value exists. A new loadPublication function on uiState alone does not replace it.
            boolean urlChanged = composer.f(unitUrl);
            Object publicationFlow = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (urlChanged || publicationFlow == empty) {
                publicationFlow = (qi.j_2) uiState.loadPublication.invoke(unitUrl);
                composer.i0(publicationFlow);
            }
            // The flow starts from a DataLoadingState whose four fields are null, so publication
            // is null until loaded data arrives. Until then the title reads "Loading..." and the
            // letter placeholder is shown.
            OpdsPublication publication = (OpdsPublication) AttributeUtils.dataOrNull((EditContext) v2.q_2.l((qi.j_2) publicationFlow, new DataLoadingState<>(null, null, null, null, 15),
                    null, composer, 0, 2).getValue());
            List images;
            OpdsLink image;
            if (publication != null && (images = publication.images) != null) {
                image = (OpdsLink) kh.m_2.D(images);
            } else {
                image = null;
            }
            PublicationMetadata metadata;
            LangMapValue titleMap;
            String title;
            // Any null along publication, metadata, title map or LangMapUtils.text falls back to
            // "Loading...". A loaded publication without a title therefore keeps that text.
            if (publication == null || (metadata = publication.metadata) == null || (titleMap = metadata.title) == null || (title = LangMapUtils.text(titleMap)) == null) {
                title = "Loading...";
            }
            // The score lookup reruns only when results, unitUrl or personUid change. In other
            // cases the cached entry, possibly null, is reused.
            boolean resultInvalid = composer.f(results) | composer.f(unitUrl) | composer.f(personUid);
            Object result = composer.L();
            if (resultInvalid || result == empty) {
                // First score entry for this person and learning unit
                Iterator iterator = results.iterator();
                Object candidate;
                ScoreEntry entry;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    entry = (ScoreEntry) candidate;
                } while (!zh.k_2.a(entry.personUid, personUid) || !zh.k_2.a(entry.quareTecUrl, unitUrl.j0_3));
                // When no entry matches, the iterator runs out and null is cached. It stays cached
                // until one of the three inputs changes.
                result = (ScoreEntry) candidate;
                composer.i0(result);
            }
            ScoreEntry matchedEntry = (ScoreEntry) result;
            Integer score;
            int percent;
            // A missing entry and a null from ScoreUtils.percentOf both become 0. An unattempted
            // unit therefore looks the same as one scored 0.
            if (matchedEntry != null && (score = ScoreUtils.percentOf(matchedEntry)) != null) {
                percent = score;
            } else {
                percent = 0;
            }
            jh.j_2 colors;
            // 95 picks c/d, 40 picks l/m, and 0 picks F/s. These content colours differ from
            // ScoreCell's a and j.
            if (percent >= 90) {
                composer.X(59480747);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).c;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).d;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else if (percent > 0) {
                composer.X(59484397);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).l;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).m;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            } else {
                composer.X(59487881);
                v2.t2_2 colorScheme = r2.t0_2.a;
                long containerArgb = ((r2.s0_2) composer.j(colorScheme)).F;
                o3.p_2 container = new o3.p_2(containerArgb);
                long contentArgb = ((r2.s0_2) composer.j(colorScheme)).s;
                o3.p_2 content = new o3.p_2(contentArgb);
                colors = new jh.j_2(container, content);
                composer.p(false);
            }
            long containerColor = ((o3.p_2) colors.X).a;
            long contentColor = ((o3.p_2) colors.Y).a;
            h3.o_2 modifier = h3.o_2.b;
            h3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Only bit 0x100 for onClick rebuilds the ClickLambda. A new unit or uiState alone
            // keeps the existing handler.
            boolean clickInvalid = (dirty & 0x380) == 256;
            Object clickHandler = composer.L();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ClickLambda(7, onClick);
                composer.i0(clickHandler);
            }
            // The whole row, full width, is the click target for onClick. The row is then padded
            // with the value 8.
            h3.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    (yh.a_2) clickHandler, 15), 0.0F, 8, 1);
            h3.i centerVertically = h3.c_2.m0;
            q1.b_2 startArrangement = q1.h_2.a;
            q1.u0_2 rowPolicy = q1.s0_2.a(startArrangement, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            // The avatar slot is a box aligned with h3.c_2.i0 that contains either the remote
            // image or the lettered placeholder.
            f4.r0_2 avatarPolicy = q1.m_2.d(h3.c_2.i0, false);
            long avatarKeyHash = composer.T;
            int avatarKey = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
            v2.l1_2 avatarLocalMap = composer.l();
            h3.r_2 avatarMaterialized = h3.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(avatarPolicy, composer, setMeasurePolicy);
            v2.q_2.C(avatarLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), avatarKey)) {
                e5.i.K(avatarKey, composer, avatarKey, setKeyHash);
            }
            v2.q_2.C(avatarMaterialized, composer, setModifier);
            if (image != null) {
                composer.X(-1981102482);
                // The image href is resolved against the unit URL, so relative links in the
                // publication point next to the unit.
                k9.k_2.a(UrlResolver.resolve(image.href, unitUrl).j0_3, null,
                        ec.k7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 48), y1.e_2.a(4)), composer, 48, 2040);
                composer.p(false);
            } else {
                composer.X(-1980760831);
                h3.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48), containerColor,
                        y1.e_2.a(4));
                f4.r0_2 placeholderPolicy = q1.m_2.d(center, false);
                long placeholderKeyHash = composer.T;
                int placeholderKey = (int) (placeholderKeyHash ^ placeholderKeyHash >>> 32);
                v2.l1_2 placeholderLocalMap = composer.l();
                h3.r_2 placeholderMaterialized = h3.a_2.c(placeholderModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(placeholderPolicy, composer, setMeasurePolicy);
                v2.q_2.C(placeholderLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), placeholderKey)) {
                    e5.i.K(placeholderKey, composer, placeholderKey, setKeyHash);
                }
                v2.q_2.C(placeholderMaterialized, composer, setModifier);
                Character character;
                // The placeholder letter is the first character of the title. "Loading..." shows
                // "L", "Algebra" shows "A", and an empty title shows "?".
                if (title.length() == 0) {
                    character = null;
                } else {
                    character = title.charAt(0);
                }
                String initial;
                if (character == null || (initial = String.valueOf(character.charValue())) == null) {
                    initial = "?";
                }
                r2.ea_2.b(initial, null, o3.p_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(r2.ta.a)).f, composer,
                        384, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // The check uses > 90 while the colour bucket uses >= 90. A score of exactly 90 gets
            // the top colours but no check icon.
            if (percent > 90) {
                composer.X(-1980215727);
                u3.f checkIcon = tb.f.c;
                // The icon is built once, on the first row that needs it, and stored in tb.f.c.
                // Later rows reuse that object.
                if (checkIcon == null) {
                    u3.e_2 iconBuilder = new u3.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u3.g0_2.a;
                    o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                    lb.b_2 path = new lb.b_2(21);
                    // The path coordinates are in the 24 by 24 viewport given to the builder.
                    path.H(12.0F, 2.0F);
                    path.u(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.K(4.48F, 10.0F, 10.0F, 10.0F);
                    path.K(10.0F, -4.48F, 10.0F, -10.0F);
                    path.J(17.52F, 2.0F, 12.0F, 2.0F);
                    path.s();
                    path.H(10.0F, 17.0F);
                    path.G(-5.0F, -5.0F);
                    path.G(1.41F, -1.41F);
                    path.E(10.0F, 14.17F);
                    path.G(7.59F, -7.59F);
                    path.E(19.0F, 8.0F);
                    path.G(-9.0F, 9.0F);
                    path.s();
                    u3.e_2.d(iconBuilder, (ArrayList) path.X, 0, fill);
                    checkIcon = iconBuilder.e();
                    tb.f.c = checkIcon;
                }
                long tint = ((r2.s0_2) composer.j(r2.t0_2.a)).F;
                r2.r4_2.b(checkIcon, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                        16), o3.p_2.f, y1.e_2.a), 1), tint, composer, 48, 0);
            } else {
                composer.X(-1995778533);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 16 separates the avatar box from the text column.
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1, the text column takes all row width left after the avatar and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            q1.s_2 columnPolicy = q1.q_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            v2.l1_2 columnLocalMap = composer.l();
            h3.r_2 columnMaterialized = h3.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.q_2.C(columnLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), columnKey)) {
                e5.i.K(columnKey, composer, columnKey, setKeyHash);
            }
            v2.q_2.C(columnMaterialized, composer, setModifier);
            v2.t2_2 typography = r2.ta.a;
            r2.ea_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(typography)).h, composer, 0, 0, 131070);
            q1.u0_2 metaRowPolicy = q1.s0_2.a(startArrangement, centerVertically, composer, 48);
            long metaRowKeyHash = composer.T;
            int metaRowKey = (int) (metaRowKeyHash ^ metaRowKeyHash >>> 32);
            v2.l1_2 metaRowLocalMap = composer.l();
            h3.r_2 metaRowMaterialized = h3.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(metaRowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(metaRowLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), metaRowKey)) {
                e5.i.K(metaRowKey, composer, metaRowKey, setKeyHash);
            }
            v2.q_2.C(metaRowMaterialized, composer, setModifier);
            // Like the check icon, the face icon is built on first use and stored in bi.a_2.a for
            // every later row.
            u3.f faceIcon = bi.a_2.a;
            if (faceIcon == null) {
                u3.e_2 iconBuilder = new u3.e_2("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u3.g0_2.a;
                o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                lb.b_2 path = new lb.b_2(21);
                path.H(9.0F, 11.75F);
                path.w(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.K(0.56F, 1.25F, 1.25F, 1.25F);
                path.K(1.25F, -0.56F, 1.25F, -1.25F);
                path.K(-0.56F, -1.25F, -1.25F, -1.25F);
                path.s();
                path.H(15.0F, 11.75F);
                path.w(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.K(0.56F, 1.25F, 1.25F, 1.25F);
                path.K(1.25F, -0.56F, 1.25F, -1.25F);
                path.K(-0.56F, -1.25F, -1.25F, -1.25F);
                path.s();
                path.H(12.0F, 2.0F);
                path.u(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.K(4.48F, 10.0F, 10.0F, 10.0F);
                path.K(10.0F, -4.48F, 10.0F, -10.0F);
                path.J(17.52F, 2.0F, 12.0F, 2.0F);
                path.s();
                path.H(12.0F, 20.0F);
                path.w(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.w(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                path.w(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                path.u(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                path.w(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                path.w(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                path.w(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                path.s();
                u3.e_2.d(iconBuilder, (ArrayList) path.X, 0, fill);
                faceIcon = iconBuilder.e();
                bi.a_2.a = faceIcon;
            }
            r2.r4_2.b(faceIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), o3.p_2.d, composer, 3504, 0);
            float gap = 4;
            // A spacer of 4 follows the 14 icon inside the meta row.
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            composer.p(true);
            composer.p(true);
            // Below 60, which includes the 0 used when no score exists, the text goes in a fixed
            // 32 badge filled with o3.p_2.f. From 60 up, it goes in a padded chip filled with
            // containerColor and written in contentColor.
            if (percent < 60) {
                composer.X(100592028);
                h3.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 32),
                        o3.p_2.f, y1.e_2.a);
                f4.r0_2 badgePolicy = q1.m_2.d(center, false);
                long badgeKeyHash = composer.T;
                int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                v2.l1_2 badgeLocalMap = composer.l();
                h3.r_2 badgeMaterialized = h3.a_2.c(badgeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(badgePolicy, composer, setMeasurePolicy);
                v2.q_2.C(badgeLocalMap, composer, setLocalMap);
                if (composer.S || !zh.k_2.a(composer.L(), badgeKey)) {
                    e5.i.K(badgeKey, composer, badgeKey, setKeyHash);
                }
                v2.q_2.C(badgeMaterialized, composer, setModifier);
                String percentText = percent + "%";
                s4.m0_2 badgeStyle = ((r2.sa_2) composer.j(typography)).o;
                r2.ea_2.b(percentText, null, 0L, td_2.c(8), null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 24576, 0, 131054);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(100984891);
                // The chip branch pads the text with 6 and 2 around its background, and the
                // background shape uses the same 4 as the gap.
                r2.ea_2.b(percent + "%",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ec.k7_2.a(modifier,
                        y1.e_2.a(gap)), containerColor, o3.g0_2.a), 6, 2), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r2.sa_2) composer.j(typography)).n, composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            // The scope stores a MultiLambda with variant 13, built from the original changed
            // value and the same three arguments.
            scope.d = new MultiLambda(changed, 13, unit, uiState, onClick);
        }
    }

    /**
     * Draws a fixed-width person cell: a 32 avatar with one letter, a spacer, and the name.
     */
    public static final void PersonCell(String name, float width, v2.p_2 composer, int changed) {
        composer.Z(-1475636907);
        // Unlike the score cells, this one checks both name (0x2/0x4) and width (0x10/0x20), so
        // 0x13 against 18 depends on both.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.c(width) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h3.o_2 modifier = h3.o_2.b;
            h3.r_2 cellModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, width), 48);
            float padding = 8;
            h3.r_2 paddedCell = androidx.compose.foundation.layout.a_2.j(cellModifier, padding);
            f4.r0_2 boxPolicy = q1.m_2.d(h3.c_2.f0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(paddedCell, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            h3.i centerVertically = h3.c_2.m0;
            q1.u0_2 rowPolicy = q1.s0_2.a(q1.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            v2.l1_2 rowLocalMap = composer.l();
            h3.r_2 rowMaterialized = h3.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(rowLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), rowKey)) {
                e5.i.K(rowKey, composer, rowKey, setKeyHash);
            }
            v2.q_2.C(rowMaterialized, composer, setModifier);
            h3.r_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            v2.t2_2 colorScheme = r2.t0_2.a;
            // The avatar background uses colour s from the scheme and a shape from the r2.f8_2.a
            // local. The letter on it uses colour p.
            h3.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, ((r2.s0_2) composer.j(colorScheme)).s, ((r2.e8_2) composer.j(r2.f8_2.a)).b);
            f4.r0_2 avatarPolicy = q1.m_2.d(h3.c_2.g0, false);
            long avatarKeyHash = composer.T;
            int avatarKey = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
            v2.l1_2 avatarLocalMap = composer.l();
            h3.r_2 avatarMaterialized = h3.a_2.c(avatarModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(avatarPolicy, composer, setMeasurePolicy);
            v2.q_2.C(avatarLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), avatarKey)) {
                e5.i.K(avatarKey, composer, avatarKey, setKeyHash);
            }
            v2.q_2.C(avatarMaterialized, composer, setModifier);
            Character character = ii.n_2.B(name);
            String initial;
            // When ii.n_2.B(name) returns null, the avatar shows "?".
            if (character == null || (initial = String.valueOf(character.charValue())) == null) {
                initial = "?";
            }
            long initialColor = ((r2.s0_2) composer.j(colorScheme)).p;
            v2.t2_2 typography = r2.ta.a;
            r2.ea_2.b(initial, null, initialColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2.sa_2) composer.j(typography)).k, composer, 0, 0, 131066);
            composer.p(true);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, padding), composer);
            // dirty & 0xe passes on the name's own bits, and the 2 arguments and remaining flags
            // belong to r2.ea_2.b's parameters.
            r2.ea_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((r2.sa_2) composer.j(typography)).l, composer, dirty & 0xe, 24960,
                    110590);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormattedValueLambda(name, width, changed, 0);
        }
    }

    /**
     * Draws a column header of the given width and height: the rotated publication title in a
     * weighted box, an optional 28 image, and a spacer of 8.
     */
    public static final void QuareTecHeader(UnitItem unit, AssignmentUiState uiState, float width, float height, v2.p_2 composer, int changed) {
        ng.i0_2 unitUrl = unit.url;
        composer.Z(832857213);
        // Bit pairs: unit 0x2/0x4, uiState 0x10/0x20, height 0x400/0x800. width has no composer
        // check, so its 0x80/0x100 bits come only from changed.
        int dirty = changed | (composer.h(unit) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.c(height) ? 2048 : 1024);
        // 0x493 keeps bits 0x1, 0x2, 0x10, 0x80 and 0x400, whose sum is 1171. The second argument
        // is false only when exactly 0x2, 0x10, 0x80 and 0x400 are set among those bits, which
        // totals 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // As in QuareTecRow, the publication flow is kept until the URL changes.
            boolean urlChanged = composer.f(unitUrl);
            Object publicationFlow = composer.L();
            if (urlChanged || publicationFlow == v2.l_2.a) {
                publicationFlow = (qi.j_2) uiState.loadPublication.invoke(unitUrl);
                composer.i0(publicationFlow);
            }
            v2.s2_2 publicationState = v2.q_2.l((qi.j_2) publicationFlow, new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2);
            h3.o_2 modifier = h3.o_2.b;
            h3.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, width), height);
            h3.h_2 centerHorizontally = h3.c_2.p0;
            // The column centres its children horizontally and is arranged with q1.h_2.e.
            q1.s_2 columnPolicy = q1.q_2.a(q1.h_2.e, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(headerModifier, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            v2.q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                e5.i.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title box fill the height left after the image and the 8 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f4.r0_2 boxPolicy = q1.m_2.d(h3.c_2.g0, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            v2.l1_2 boxLocalMap = composer.l();
            h3.r_2 boxMaterialized = h3.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            v2.q_2.C(boxLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), boxKey)) {
                e5.i.K(boxKey, composer, boxKey, setKeyHash);
            }
            v2.q_2.C(boxMaterialized, composer, setModifier);
            OpdsPublication publication = (OpdsPublication) AttributeUtils.dataOrNull((EditContext) publicationState.getValue());
            PublicationMetadata metadata;
            LangMapValue titleMap;
            String title;
            // Here a missing title falls back to "" rather than "Loading...", so the header stays
            // blank until the title loads.
            if (publication == null || (metadata = publication.metadata) == null || (titleMap = metadata.title) == null || (title = LangMapUtils.text(titleMap)) == null) {
                title = "";
            }
            // Title is drawn rotated to fit a narrow column header
            h3.r_2 rotated = ec.l7_2.a(modifier, -90.0F);
            s4.m0_2 titleStyle = ((r2.sa_2) composer.j(r2.ta.a)).o;
            // The text uses a d5.k_2 value of 5 and limit arguments of 2.
            r2.ea_2.b(title, rotated, 0L, 0L, null, 0L, new d5.k_2(5), 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 109564);
            composer.p(true);
            OpdsPublication currentPublication = (OpdsPublication) AttributeUtils.dataOrNull((EditContext) publicationState.getValue());
            OpdsLink image;
            String imageUrl;
            // The image comes from PublicationUtils.imageLinks rather than publication.images, and
            // its href is resolved against the unit URL.
            if (currentPublication != null && (image = (OpdsLink) kh.m_2.D(PublicationUtils.imageLinks(currentPublication))) != null) {
                imageUrl = UrlResolver.resolve(image.href, unitUrl).j0_3;
            } else {
                imageUrl = null;
            }
            // With no image URL, nothing is drawn in this slot except the composer.X key. Headers
            // with and without images then differ in total content height.
            if (imageUrl != null) {
                composer.X(568890754);
                k9.k_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.l(modifier, 28), composer, 432, 2040);
            } else {
                composer.X(550549263);
            }
            composer.p(false);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentLambda(unit, uiState, width, height, changed);
        }
    }

    /**
     * Runs the query from createQuery once for a batch of entities, reusing one prepared
     * statement. A null iterable returns before any statement is prepared.
     */
    public void insertAll(k8.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        // createQuery is called once per insertAll call, not once per entity.
        k8.c_2 statement = connection.u0(createQuery());
        try {
            for (Object entity : entities) {
                // Null elements are skipped without touching the statement.
                if (entity != null) {
                    bind(statement, entity);
                    statement.q0();
                    // reset follows each q0 so the next entity binds into the same statement. If
                    // bind or q0 throws, entities before the failing one have already been bound
                    // and passed to q0.
                    statement.reset();
                }
            }
        } catch (Throwable error) {
            // The error is rethrown unchanged, and the finally block makes sure ec.m_2.a receives
            // the statement and the error before it propagates.
            try {
                throw error;
            } finally {
                ec.m_2.a(statement, error);
            }
        }
        // On success, ec.m_2.a gets the statement with null as the error. The statement is thus
        // passed to ec.m_2.a exactly once on either path.
        ec.m_2.a(statement, null);
    }

    /**
     * Single-entity form of insertAll: a null entity returns before any statement is prepared, and
     * no reset is needed after q0.
     */
    public void insert(k8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        k8.c_2 statement = connection.u0(createQuery());
        try {
            bind(statement, entity);
            statement.q0();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ec.m_2.a(statement, error);
            }
        }
        ec.m_2.a(statement, null);
    }

    /**
     * Subclasses write the entity's values into the statement. The object is never null here
     * because both callers skip nulls.
     */
    public abstract void bind(k8.c_2 statement, Object entity);

    /**
     * Supplies the SQL for the prepared statement. It is called once per insert or insertAll call.
     */
    public abstract String createQuery();
}
