package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.db.queries.Composer;
import console.Composition;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import navigation.NavBackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A back stack entry's content inside its owners (provideLocals): the entry is the content's view-model store owner,
 * and the id keying its saveable state is one view model its store keeps, the same on each pass. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelScreensTest {
    @Test
    public void anEntrysContentSeesTheEntryAsOwnerAndKeepsOneIdInItsStore() {
        NavBackStackEntry entry = new NavBackStackEntry(navigation.NorveVelList.INSTANCE);
        saveable.StateHolder holder = new saveable.StateHolder();
        List<Object> owners = new ArrayList<>();
        app.lambdas.InteractionSourceHolder content = new app.lambdas.InteractionSourceHolder(
                (Function2<Object, Object, Object>) (c, changed) -> {
                    owners.add(app.viewmodel.locals.LocalViewModelStoreOwner.current((Composer) c));
                    return kotlin.Unit.INSTANCE;
                }, true, 1);
        Composition composition = Composition.setContent(null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            ViewModelScreens.provideLocals(entry, holder, content, (Composer) c, 0);
            return null;
        });
        Object first = entry.getViewModelStore().values().iterator().next();
        composition.recompose();
        composition.dispose();

        assertEquals(2, owners.size());
        assertSame(entry, owners.get(0));
        assertEquals(1, entry.getViewModelStore().size());
        assertSame(first, entry.getViewModelStore().values().iterator().next());
    }
}
