/*
 * Launches a composition-scoped effect that feeds navigation commands from a flow into a
 * navigation helper, and builds an ordered language-to-value map from a filtered list.
 * setupNavigation remembers a ResumableTask built from the flow and the controller, rebuilds it
 * when either one changes, and runs it through launchedEffect keyed on the controller. It also
 * registers a SwitchLambda3 so the composer can call it again with the same arguments.
 */
package app.util;

import entities.ActivityLangMapRecord;
import app.callbacks.SwitchLambda3;
import collections.CollectionUtils;
import collections.MapUtils;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.Composer;
import app.db.queries.RestartScope;
import kotlinx.coroutines.flow.Flow;
import functions.BiProducer;
import functions.UnaryFunction;
import navigation.NavigationHelper;
import runtime.Checks;
import app.coroutines3.ResumableTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class NavigationUtils {
  public static final void setupNavigation(
      NavigationHelper navHostController,
      Flow navCommandFlow,
      Composer parent,
      int flags
  ) {
    Checks.checkParameter("navHostController", navHostController);
    Checks.checkParameter("navCommandFlow", navCommandFlow);

    parent.startRestartGroup(-1722241959);

    int $dirty = flags;

    // The 8 bit of flags selects an identity check (changedInstance) over an equality check
    // (changed) for the controller. The result writes 4 for changed or 2 for unchanged into its
    // slot.
    if ((flags & 6) == 0) $dirty |= ((flags & 8) != 0 ? parent.changedInstance(navHostController) : parent.changed(navHostController)) ? 4 : 2;

    if ((flags & 0x30) == 0) $dirty |= parent.changedInstance(navCommandFlow) ? 0x20 : 0x10;

    // Passes bit 0 and whether the two slots differ from the all-unchanged pattern, which is 0x13
    // masked to 0x12.
    if (parent.shouldExecute($dirty & 1, (0x13 & $dirty) != 0x12)) {
      boolean keysChanged = parent.changedInstance(navCommandFlow);

      // hostChanged reuses the slot result (4 means changed) unless the 8 bit calls for a fresh
      // identity comparison.
      boolean hostChanged =
          (($dirty & 8) != 0) ?
              parent.changedInstance(navHostController) :
              (($dirty & 0xe) == 4);

      // A change in either the flow or the controller discards the remembered task, so the effect
      // runs with the current pair.
      boolean invalid = keysChanged | hostChanged;
      Object cachedClickAction = parent.rememberedValue();
      EmptyMarker emptyMarker = EmptyComposerKey.EMPTY;

      if (invalid || cachedClickAction == emptyMarker) {
        ResumableTask block = new ResumableTask(navCommandFlow, navHostController, null, 21);

        cachedClickAction = block;
        parent.updateRememberedValue(cachedClickAction);
      }

      BiProducer block2 = (BiProducer) cachedClickAction;
      ComposeRuntimeHelpers.launchedEffect(navHostController, parent, block2);
    } else {
      parent.skipToGroupEnd();
    }

    RestartScope updateScope = parent.endRestartGroup();

    if (updateScope != null) {
      SwitchLambda3 block3 = new SwitchLambda3(navHostController, navCommandFlow, flags, 15);

      updateScope.updateBlock = block3;
    }
  }

  public static final LinkedHashMap filterToMap(List list, UnaryFunction predicate) {
    Checks.checkParameter("<this>", list);

    final ArrayList list2 = new ArrayList();
    final Iterator it = list.iterator();

    while (it.hasNext()) {
      final Object element = (Object) it.next();

      if ((boolean) predicate.invoke(element) != false) {
        list2.add(element);
      }
    }

    // The map is sized from the filtered count through MapUtils.mapCapacity and is never smaller
    // than 16.
    final int mapCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(list2, 10));
    final LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
    final Iterator it2 = list2.iterator();

    while (it2.hasNext()) {
      // Each accepted element must be an ActivityLangMapRecord, or this cast throws
      // ClassCastException. A repeated langCode overwrites the earlier value but keeps its first
      // position.
      final ActivityLangMapRecord record = (ActivityLangMapRecord) it2.next();

      linkedHashMap.put(record.langCode, record.value);
    }

    return linkedHashMap;
  }
}
