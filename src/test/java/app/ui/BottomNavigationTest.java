package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import animation.NavigationItem;
import app.db.queries.Composer;
import app.db.queries.TabState;
import console.Composition;
import console.ConsoleHost;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import navigation.LazySerializableObject;
import navigation.NorveVelList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's items, laid out as ScreenContent kind 1 does (labels by ContentLambda2), driven through the console host. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    private Composition composition;

    @After
    public void tearDown() {
        composition.dispose();
    }

    @Test
    public void clickingATabNavigatesToItsRouteOnceAndSelectsIt() {
        n7.a0_2 navController = new n7.a0_2();
        TabState tabState = new TabState(0);
        List<TopNavigationItem> items = List.of(
                new TopNavigationItem(LazySerializableObject.INSTANCE, null, new qk.z_2("string:apps", Collections.emptySet()), "Apps"),
                new TopNavigationItem(NorveVelList.INSTANCE, null, new qk.z_2("string:people", Collections.emptySet()), "People"));
        navController.navigate(null, items.get(0).destRoute);
        composition = Composition.setContent(null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            for (int index = 0; index < items.size(); index++) {
                TopNavigationItem item = items.get(index);
                NavigationItem.item(null, tabState.selectedIndex() == index,
                        new ResizeLambda(index, 0, navController, item, tabState), null, null, false,
                        new ContentLambda2(item, 1), false, null, composer, 0);
            }
            return null;
        });
        ConsoleHost host = new ConsoleHost(null, null);
        assertTrue(host.run("show").contains("<Apps> (selected)"));

        String shown = host.run("click People");

        assertEquals(NorveVelList.INSTANCE, navController.currentRoute());
        assertEquals(1, tabState.selectedIndex());
        assertTrue(shown, shown.contains("<People> (selected)"));
        host.run("click People");
        assertEquals(2, navController.entries().size());
    }
}
