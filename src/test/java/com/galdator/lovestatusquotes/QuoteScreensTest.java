/*
 * Robolectric tests that reach every quote screen through its MainActivity button. They check list
 * contents, the copy and share actions, row recycling, back handling against a load-time ad, and
 * the privacy text. open builds MainActivity, clicks a button and builds whichever activity the
 * resulting intent names, so each test runs through the real menu wiring. The row, text and
 * clipboard helpers read a list row straight from the adapter and read what was copied. assertSent
 * and assertIconSends check the chooser intent that a share icon starts, and the ad check swaps a
 * LoadedAd into the screen by reflection.
 */
package com.galdator.lovestatusquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    /** Opens a screen the way a user does: through its button on MainActivity. */
    @SuppressWarnings("unchecked")
    private static Activity open(int button) throws Exception {
        // A fresh MainActivity on each call keeps its started-activity queue empty, so the next
        // read returns only the intent from this click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The screen class is recovered from the intent's component name, so the same intent can
        // be handed to buildActivity. A click that started nothing leaves intent null and fails
        // here with a NullPointerException.
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the screen's list and
        // adapter exist before the caller inspects them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View row(Activity screen, int position, View recycled) {
        ListView lv = screen.findViewById(R.id.lv);
        // The adapter is asked directly for a row view, without laying out the ListView. A
        // non-null recycled view lets the adapter rebind that view, which the recycled-row test
        // relies on.
        return lv.getAdapter().getView(position, recycled, lv);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.astatus)).getText().toString();
    }

    private static String clipboard(Activity screen) {
        ClipboardManager cm = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip returns null when nothing has been copied, so a tap that copied nothing
        // fails the test here.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void eachScreenListsItsQuotesInOrderWithTheirIcons() throws Exception {
        // Each entry holds a menu button, the expected row count and the exact text of the last
        // row, leading and trailing spaces included.
        Object[][] screens = {
                {R.id.mixed, 71, " You don't love a woman because she's beautiful, She is beautiful because you love her. "},
                {R.id.funny, 33, " Nothing sucks more than that moment during an argument when you realize you’re wrong. "},
                {R.id.mixed2, 26, " My best friend is the one who brings out the best in me.  "},
                {R.id.success, 40, " \"The secret to success is to know something nobody else knows.\" "},
                {R.id.friendship, 41, " I dont have an attitude I have standards for the people who are supposed to be my friends "},
                {R.id.sad, 35, " The moment you realize that no one is your enemy except yourself. "},
                {R.id.love, 34, " There is nothing better than a friend, unless it is a friend with chocolate "},
                {R.id.friendship2, 35, " Friends don't leave their friends for other friends.   "},
                {R.id.sad2, 56, " It is better to be alone, than being with someone who makes you feel alone.  "},
        };
        for (Object[] s : screens) {
            Activity screen = open((Integer) s[0]);
            int count = (Integer) s[1];
            ListAdapter adapter = ((ListView) screen.findViewById(R.id.lv)).getAdapter();
            // The simple class name labels a failure, so a wrong count points at the screen that
            // produced it.
            assertEquals(screen.getClass().getSimpleName(), count, adapter.getCount());
            // The last position is count - 1: the 71 rows of the mixed screen put the last quote
            // at position 70.
            View last = row(screen, count - 1, null);
            assertEquals(s[2], text(last));
            for (int icon : new int[] {R.id.copy, R.id.fb, R.id.wp}) {
                assertNotNull(((ImageView) last.findViewById(icon)).getDrawable());
            }
        }
        // The second row of sad2 is checked by text and must differ from row 0, so a screen that
        // repeated one quote at every position fails.
        Activity sad2 = open(R.id.sad2);
        assertEquals(" All lovely things will have an ending. All lovely things will fade and die; and youth, that's now so bravely spending, will beg a penny by and by. ",
                text(row(sad2, 1, null)));
        assertNotEquals(text(row(sad2, 0, null)), text(row(sad2, 1, null)));
    }

    @Test
    public void copyIconAndTextTapCopyTheQuote() throws Exception {
        Activity screen = open(R.id.love);
        View first = row(screen, 0, null);
        first.findViewById(R.id.copy).performClick();
        assertEquals(text(first), clipboard(screen));
        // The toast text is compared exactly, spaces included.
        assertEquals(" Your Status Copied Successfully ", ShadowToast.getTextOfLatestToast());

        // Tapping the quote's TextView, not the icon, is a second way to copy.
        View second = row(screen, 1, null);
        second.findViewById(R.id.astatus).performClick();
        assertEquals(text(second), clipboard(screen));
    }

    private static void assertSent(Activity screen, String text, String app) {
        // The screen must wrap a plain-text ACTION_SEND aimed at one package inside a chooser. The
        // inner intent travels in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app, sent.getPackage());
    }

    private static void assertIconSends(int screenButton, int icon, String app) throws Exception {
        Activity screen = open(screenButton);
        View row = row(screen, 2, null);
        // The device has the system chooser but not the app, and starting what nothing accepts throws.
        ComponentName chooser = new ComponentName("android", "ChooserActivity");
        ShadowPackageManager pm = shadowOf(screen.getPackageManager());
        // The filter carries CATEGORY_DEFAULT because startActivity resolves implicit intents only
        // against activities in that category.
        pm.addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(chooser, filter);
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves. The registered chooser is what lets the click succeed, while the
        // target app itself stays unregistered.
        shadowOf(screen.getApplication()).checkActivities(true);
        row.findViewById(icon).performClick();
        assertSent(screen, text(row), app);
    }

    @Test
    public void whatsAppIconSendsTheQuoteToWhatsApp() throws Exception {
        // The two share icons are checked on different screens, success here and sad below.
        assertIconSends(R.id.success, R.id.wp, "com.whatsapp");
    }

    @Test
    public void messengerIconSendsTheQuoteToMessenger() throws Exception {
        assertIconSends(R.id.sad, R.id.fb, "com.facebook.orca");
    }

    @Test
    public void recycledRowCopiesAndSendsTheQuoteItShowsNow() throws Exception {
        Activity screen = open(R.id.mixed);
        View recycled = row(screen, 0, null);
        // Row 0 is passed as the convertView for position 5, and assertSame proves the adapter
        // rebound it instead of inflating a new row.
        View row = row(screen, 5, recycled);
        assertSame(recycled, row);
        String quote = "I love you because I know no matter what happens, you'll always love me back. ";
        assertEquals(quote, text(row));
        // Copy and send must use the text bound for position 5, not the text the view held for
        // position 0.
        row.findViewById(R.id.copy).performClick();
        assertEquals(quote, clipboard(screen));
        row.findViewById(R.id.wp).performClick();
        assertSent(screen, quote, "com.whatsapp");
    }

    /** A load-time ad as the network delivers it: loaded, and recording whether it was shown. */
    private static class LoadedAd extends InterstitialAd {
        /**
         * Set by show() and read by loadTimeAdShows once displayInterstitial returns.
         */
        boolean shown;

        LoadedAd(Context context) {
            super(context);
        }

        @Override
        public boolean isLoaded() {
            // Always reports loaded, so whether show() runs depends only on the screen's own
            // state.
            return true;
        }

        @Override
        public void show() {
            shown = true;
        }
    }

    /** Hands the screen a loaded load-time ad, as its onAdLoaded does, and tells if it showed. */
    private static boolean loadTimeAdShows(Activity screen) throws Exception {
        LoadedAd ad = new LoadedAd(screen);
        // getDeclaredField finds only fields declared on the screen's own class, so an
        // interstitial field inherited from a superclass throws NoSuchFieldException. getMethod
        // needs displayInterstitial to be public, though it may be inherited.
        Field field = screen.getClass().getDeclaredField("interstitial");
        field.setAccessible(true);
        field.set(screen, ad);
        screen.getClass().getMethod("displayInterstitial").invoke(screen);
        return ad.shown;
    }

    @Test
    public void backClosesEachQuoteScreenAtOnceAndItsLoadTimeAdNoLongerShows() throws Exception {
        int[] buttons = {R.id.love, R.id.mixed, R.id.mixed2, R.id.friendship, R.id.friendship2,
                R.id.success, R.id.funny, R.id.sad, R.id.sad2};
        for (int button : buttons) {
            // Every screen must show the ad while open. After onBackPressed it must already be
            // finishing, and a late ad delivery must no longer show.
            Activity screen = open(button);
            String name = screen.getClass().getSimpleName();
            assertTrue(name, loadTimeAdShows(screen));
            screen.onBackPressed();
            assertTrue(name, screen.isFinishing());
            assertFalse(name, loadTimeAdShows(screen));
        }
    }

    @Test
    public void privacyButtonShowsThePrivacyText() throws Exception {
        Activity priv = open(R.id.priv);
        assertEquals(Priv.class, priv.getClass());
        // This path assumes the content view's first child is a container whose first child is the
        // privacy TextView.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) priv.findViewById(android.R.id.content)).getChildAt(0);
        String shown = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertEquals(priv.getString(R.string.privacy_text), shown);
        assertTrue(shown.contains("stores nothing"));
    }
}
