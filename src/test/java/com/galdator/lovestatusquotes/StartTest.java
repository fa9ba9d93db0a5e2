/*
 * Robolectric tests of app start. Splash shows its title, starts MainActivity after a wait and
 * finishes only once paused, and each of MainActivity's ten buttons starts its own screen.
 */
package com.galdator.lovestatusquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsItsLayoutOpensMainActivityAfterItsWaitAndFinishesOncePaused() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals("Love Status Quotes", ((TextView) content.getChildAt(0)).getText().toString());

        ShadowActivity shadow = shadowOf(splash);
        // Nothing is started right after setup, so the start of MainActivity is not immediate.
        assertNull(shadow.getNextStartedActivity());
        Intent next = null;
        // The loop polls every 100 ms for up to 10 s of wall-clock time. If nothing starts in that
        // time, next stays null and the println throws a NullPointerException before the assertion
        // runs.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            next = shadow.getNextStartedActivity();
        }
        System.out.println("Splash opened " + next.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Starting MainActivity alone does not finish Splash; only pausing it does.
        assertFalse(splash.isFinishing());
        controller.pause();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuButtonStartsItsOwnScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.love, R.id.mixed, R.id.mixed2, R.id.friendship, R.id.friendship2,
                R.id.success, R.id.funny, R.id.sad, R.id.sad2, R.id.priv};
        Class<?>[] screens = {LoveQuotesActivity.class, A.class, F.class, I.class, QuotesActivity2.class,
                G.class, D.class, J.class, QuotesActivity3.class, Priv.class};
        // buttons and screens are parallel arrays, so index i pairs a button with the class it
        // must start. Each click's intent is consumed before the next click, so a click that
        // started nothing fails with a NullPointerException rather than matching a stale intent.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
