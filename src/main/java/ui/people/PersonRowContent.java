/*
 * Draws one row of a person grid: the person's name, then one score cell per entry in persons,
 * then an average cell. Each cell's score comes from statusMap, keyed first by this row's
 * personUid and then by the column person's uid. The average is taken over the statuses that the
 * shared PersonStates holds for that uid. Columns follow the order of persons, which is the same
 * list PersonListContent gives the sticky header, so the cells line up under the header entries.
 */
package ui.people;

import app.actions.ShapeHolder;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.function.LazyItemScope;
import app.util.Collections2;
import app.util.InsetsPadding;
import app.util.ScoreText;

import checks.Intrinsics;

import datalayer.school.serializers.PersonEntry;

import functions.LazyItemsBlock;

import hashing.DpUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurer;
import layout.RowPolicy;

import modifier.LayoutModifierHelper;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.SemanticsModifierHelper;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;

import records.PersonItem;

import roster.PersonStates;

import support.ScoreLookup;

public final class PersonRowContent implements LazyItemsBlock {
    public final ArrayList entries;
    public final float textSize;
    public final ShapeHolder rowState;
    public final ArrayList persons;
    public final PersonStates personState;
    public final float valueSize;
    /**
     * Maps a row's personUid to an inner map keyed by the column person's uid. A missing outer or
     * inner entry yields a null score for that cell.
     */
    public final LinkedHashMap statusMap;

    public PersonRowContent(ArrayList arrayList, float f, ShapeHolder shapeHolder, ArrayList arrayList2, PersonStates personStates, float f2, LinkedHashMap linkedHashMap) {
        this.entries = arrayList;
        this.textSize = f;
        this.rowState = shapeHolder;
        this.persons = arrayList2;
        this.personState = personStates;
        this.valueSize = f2;
        this.statusMap = linkedHashMap;
    }

    @Override // functions.LazyItemsBlock
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1–2 hold no change information yet, the scope's state is recorded as 4 if
        // changed or 2 if not. Bits 4–5 do the same for the index, using 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only for 146: scope
        // unchanged (2), index unchanged (16), 128 set by the caller and bit 0 clear.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            PersonItem personItem = (PersonItem) this.entries.get(intValue);
            composer.startGroup(-283980290);
            RowPolicy cm = ColumnMeasurer.measure(Arrangements.start, LayoutModifierHelper.centerHorizontally, composer, 0);
            long j = composer.compoundKey;
            // Folds the 64-bit compound key into 32 bits by XOR of its high and low words. For
            // 0x0000000100000002, 1 XOR 2 gives 3.
            int i = (int) (j ^ (j >>> 32));
            ComposeNode composeNode = composer.currentCompositionLocalMap();
            Modifier2 composed = SemanticsModifierHelper.composed(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), composer);
            ComposeNodeBuilder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composer.startNode();
            // A node is created while inserting and reused otherwise. The setters below then apply
            // the measure policy, local map and modifier to that node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntimeHelpers.set(cm, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeRuntimeHelpers.set(composeNode, composer, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                DpUtils.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntimeHelpers.set(composed, composer, setModifier);
            String str = personItem.name;
            String str2 = str == null ? "Unknown" : str;
            String str3 = personItem.personUid;
            ScoreText.nameText(str2, this.textSize, composer, 0);
            Modifier2 weight = InsetsPadding.weight(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), this.rowState, false);
            RowPolicy cm2 = ColumnMeasurer.measure(Arrangements.start, LayoutModifierHelper.centerHorizontally, composer, 0);
            long j2 = composer.compoundKey;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            ComposeNode composeNode2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = SemanticsModifierHelper.composed(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(cm2, composer, setMeasurePolicy);
            ComposeRuntimeHelpers.set(composeNode2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                DpUtils.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeRuntimeHelpers.set(composed2, composer, setModifier);
            composer.startGroup(-155574888);
            int size = this.persons.size();
            int i3 = 0;
            // Draws one score cell per entry in persons, in list order. An empty list draws no
            // score cells.
            while (i3 < size) {
                Object obj5 = this.persons.get(i3);
                i3++;
                PersonEntry personEntry = (PersonEntry) obj5;
                LinkedHashMap linkedHashMap = this.statusMap;
                PersonItem personItem2 = null;
                Integer score = null;
                Map map = (Map) linkedHashMap.get(str3);
                if (map != null) {
                    personItem2 = (PersonItem) map.get(personEntry.person.uid);
                }
                if (personItem2 != null) {
                    score = ScoreLookup.scoreOf(personItem2);
                }
                // scoreText is called for every column, including with null when no score was
                // found, so the number of calls always equals persons.size().
                ScoreText.scoreText(score, this.valueSize, composer, 48);
            }
            composer.endGroup(false);
            PersonStates personStates = this.personState;
            personStates.getClass();
            Intrinsics.checkNotNullParameter("personUid", str3);
            // The average reads every status stored under this personUid in statusesByPerson, not
            // only those of the listed persons.
            Map map2 = (Map) personStates.statusesByPerson().get(str3);
            Collection values;
            ArrayList arrayList;
            if (map2 != null && (values = map2.values()) != null) {
                arrayList = new ArrayList();
                for (PersonItem item : (Iterable<PersonItem>) values) {
                    Integer score = ScoreLookup.scoreOf(item);
                    if (score != null) {
                        arrayList.add(score);
                    }
                }
            } else {
                arrayList = null;
            }
            Double valueOf = null;
            // Scores 4 and 7 give a sum of 11 over a count of 2, which is 5.5. A missing map or no
            // non-null scores leaves valueOf null.
            if (arrayList != null && !arrayList.isEmpty()) {
                int count = arrayList.size();
                double sum = 0.0;
                int averaged = 0;
                int i4 = 0;
                while (i4 < count) {
                    Object element = arrayList.get(i4);
                    i4++;
                    sum += (double) ((Number) element).intValue();
                    // a negative counter means the element count overflowed
                    if (++averaged < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }
                valueOf = averaged == 0 ? Double.NaN : sum / averaged;
            }
            ScoreText.averageText(valueOf, this.valueSize, composer, 48);
            // The two endGroup(true) calls close the inner and outer nodes, and endGroup(false)
            // closes the group opened with -283980290, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
