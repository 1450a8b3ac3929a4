package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import animation.NavigationItem;
import app.db.queries.Composer;
import app.db.queries.TabState;
import console.Composition;
import console.ConsoleHost;
import console.Widgets;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import navigation.LazySerializableObject;
import navigation.NorveVelList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's items, laid out as ScreenContent kind 1 does, driven through the console host. */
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
                new TopNavigationItem(LazySerializableObject.INSTANCE, null, new qk.z_2("string:home", Collections.emptySet()), "Home"),
                new TopNavigationItem(NorveVelList.INSTANCE, null, new qk.z_2("string:lists", Collections.emptySet()), "Lists"));
        navController.navigate(null, items.get(0).destRoute);
        composition = Composition.setContent(null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            for (int index = 0; index < items.size(); index++) {
                TopNavigationItem item = items.get(index);
                NavigationItem.item(null, tabState.selectedIndex() == index,
                        new ResizeLambda(index, 0, navController, item, tabState), null, null, false,
                        (Function2<Object, Object, Object>) (labelComposer, flags) -> {
                            Widgets.text((Composer) labelComposer, item.routeName);
                            return null;
                        }, false, null, composer, 0);
            }
            return null;
        });
        ConsoleHost host = new ConsoleHost(null, null);
        assertTrue(host.run("show").contains("<Home> (selected)"));

        String shown = host.run("click Lists");

        assertEquals(NorveVelList.INSTANCE, navController.currentRoute());
        assertEquals(1, tabState.selectedIndex());
        assertTrue(shown, shown.contains("<Lists> (selected)"));
        host.run("click Lists");
        assertEquals(2, navController.entries().size());
    }
}
