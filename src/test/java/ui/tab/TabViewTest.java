/*
 * Robolectric tests that build tab views on the application context and check their child order,
 * content descriptions, gravity and badge visibility. Each test makes its own view, so only the
 * context is shared.
 */
package ui.tab;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelTabAndItsParts() {
        IconTextTabView tab = new IconTextTabView(context, "Agenda");
        assertEquals("Agenda", tab.getTextView().getText());
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertEquals("Agenda", tab.getContentDescription());
        // With only a label, the third child, whose visibility these tests tie to the badge,
        // starts hidden.
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
    }

    @Test
    public void badgeTab() {
        // The explicit description replaces the label as content description, and the true flag
        // makes the third child visible.
        IconTextTabView tab = new IconTextTabView(context, "Inbox", true, "Inbox, 2 new");
        assertEquals("Inbox, 2 new", tab.getContentDescription());
        assertEquals(VISIBLE, tab.getChildAt(2).getVisibility());
    }

    @Test
    public void badgeOnAndOff() {
        BadgeTabView tab = new BadgeTabView(context);
        // Hiding first and then showing checks the toggle in both directions on one view.
        tab.hideBadge();
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
        tab.showBadge();
        assertEquals(VISIBLE, tab.getChildAt(2).getVisibility());
    }

    @Test
    public void plainTab() {
        BadgeTabView tab = new BadgeTabView(context);
        tab.setContentDescription("Tab");
        // A freshly built badge tab is expected to center its content.
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertEquals("Tab", tab.getContentDescription());
    }
}
