/*
 * Shows a fixed list of quote entries in a ListView through CustomAdapter, with a banner ad and
 * two full-screen interstitial ads. onCreate builds the list with getData, binds it to the
 * adapter, and starts all three ad loads. One interstitial is shown as soon as it finishes
 * loading, through its listener and displayInterstitial. The other waits for a back press:
 * onBackPressed shows it if it is ready and finishes the activity when it is closed, and otherwise
 * falls back to normal back handling. The ad fields are set in onCreate and read later by these
 * callbacks, so they depend on onCreate having run first.
 */
package com.galdator.lovestatusquotes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class F extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate and given the adapter once; the list contents are not changed
     * afterwards.
     */
    ListView lv;
    CustomAdapter adapter;
    InterstitialAd mInterstitialAd;
    /**
     * The interstitial that is shown automatically when it finishes loading, through the listener
     * attached in onCreate.
     */
    private InterstitialAd interstitial;

    /**
     * The back-press interstitial; it stays null until onCreate assigns it, and onBackPressed
     * dereferences it without a null check.
     */
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply views with the ids lv and adView, because the lookups below use
        // their results directly.
        setContentView(R.layout.classa);


        lv = findViewById(R.id.lv);

        // getData returns 26 entries, which the adapter receives in the order they were added.
        adapter = new CustomAdapter(this, getData());

        lv.setAdapter(adapter);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder()
                .build();
        // The banner loads with a default request and no listener, so this code never reacts to
        // the banner's load result.
        mAdView.loadAd(adRequests);

        // full screen ad shown on back press
        interstitialAd = new InterstitialAd(this);
        // The ad unit comes from a string resource; a different resource is used for the automatic
        // interstitial below.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded stays false until it completes, and a back press
        // before then goes through the normal back path.
        interstitialAd.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The same AdRequest built for interstitialAd is reused here.
        interstitial.loadAd(adRequest);

        // Nothing here waits for the user: when the load completes, the ad opens on top of the
        // list without any action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    public void displayInterstitial() {

        // Both conditions must hold: isLoaded guards against showing an ad that has not arrived,
        // and isFinishing stops it from appearing while the activity is closing, for example after
        // the back-press ad has already called finish.
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }
    /**
     * Back press has two outcomes. If the full-screen ad is ready, the ad is shown and the
     * activity stays open until that ad is dismissed. If it is not ready, the default back
     * behaviour runs at once.
     */
    @Override
    public void onBackPressed() {

        //Full screen ads code
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is attached after show and replaces any listener set on an earlier
            // press, so the only listener left is the one that calls finish when the ad closes.
            interstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish is called directly rather than super.onBackPressed, so closing the ad
                    // ends this activity in place of the back press that was taken over.
                    finish();
                }
            });

        }else{
            super.onBackPressed();
        }
    }
    /**
     * Builds the items as a raw ArrayList of Spacecraft. Each item gets a quote string and the
     * same three drawable ids, so only the text differs between rows; list order is display order.
     */
    private ArrayList getData() {

        final ArrayList<Spacecraft> spacecrafts = new ArrayList<>();

        // Each block follows the same sequence: create the item, set its text with setAstatus, set
        // the three drawable ids, then append it. Moving a block changes where that quote appears
        // in the list.
        Spacecraft s = new Spacecraft();
        s.setAstatus("Love may be blind but marriage is a real eye opener. ");
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s);

        Spacecraft s1 = new Spacecraft();
        s1.setAstatus("Love is patient, love is kind, and what our love express is true. No amount of tragedy can tear, or break the love I have for you. ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);

        Spacecraft s2 = new Spacecraft();
        s2.setAstatus("Our relationship is not perfect, but the love we have for each other makes up for all the small imperfections. ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);

        Spacecraft s3 = new Spacecraft();
        s3.setAstatus("If you're asking if I need you, the answer is forever. If you're asking if I will leave you, the answer is never. If you're asking what I value, the answer is you. If you're asking if I love you, the answer is I do.  ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);

        Spacecraft s4 = new Spacecraft();
        s4.setAstatus("It's so easy to fall in love but hard to find someone who will catch you. ");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);

        Spacecraft s5 = new Spacecraft();
        // Leading and trailing spaces are kept exactly as written; nothing in this code trims the
        // text before it reaches the adapter.
        s5.setAstatus(" I hope that real love and truth are stronger in the end than any evil or misfortune in the world.   ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);


        Spacecraft s6 = new Spacecraft();
        s6.setAstatus(" I will love you truly forever and a day!  ");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);

        Spacecraft s7 = new Spacecraft();
        s7.setAstatus(" Tears are words the heart can't express.  ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);

        Spacecraft s8 = new Spacecraft();
        s8.setAstatus(" The course of true love never did run smooth.  ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);


        Spacecraft s9 = new Spacecraft();
        s9.setAstatus(" Two souls with but a single thought, two hearts that beat as one. ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);

        Spacecraft s10 = new Spacecraft();
        s10.setAstatus(" Love develops through friendship.  ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);

        Spacecraft s11 = new Spacecraft();
        s11.setAstatus(" To love truly we must accept others as they are without any expectations.   ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);

        Spacecraft s12 = new Spacecraft();
        // Quote texts are plain literals, so editing a row means changing its string here and
        // rebuilding.
        s12.setAstatus(" When I watch you sleep or we're just looking at each other, I feel so grateful that I have a wonderful, loving, sweet, and funny boyfriend like you. ");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);

        Spacecraft s13 = new Spacecraft();
        s13.setAstatus("When you love someone, you love the person as they are, and not as you'd like them to be.  ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);

        Spacecraft s14 = new Spacecraft();
        s14.setAstatus(" When nothing is going right, go left. ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);

        Spacecraft s15 = new Spacecraft();
        s15.setAstatus(" Never trust someone who takes hours to text you back, but when you hang out with them they check their phone every minute.  ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);

        Spacecraft s16 = new Spacecraft();
        s16.setAstatus(" Knowledge is knowing a tomato is a fruit; wisdom is not putting it in a fruit salad. ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);

        Spacecraft s17 = new Spacecraft();
        // This literal contains typographic quote characters, so the source file must be compiled
        // with an encoding that matches how it was saved, or the characters come out wrong.
        s17.setAstatus(" Why do people say “no offense” right before they’re about to offend you? ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);

        Spacecraft s18 = new Spacecraft();
        s18.setAstatus(" I love deadlines. I like the whooshing sound they make as they fly  ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);

        Spacecraft s19 = new Spacecraft();
        s19.setAstatus(" What draws people to be friends is that they see the same truth. They share it.  ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);

        Spacecraft s20 = new Spacecraft();
        s20.setAstatus(" Too few rejoice at a friend's good fortune.  ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);

        Spacecraft s21 = new Spacecraft();
        s21.setAstatus(" Meeting you was fate, becoming your friend was a choice but falling in love with you I had no control over.   ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);

        Spacecraft s22 = new Spacecraft();
        // Every item reuses R.drawable.facebook, R.drawable.wish and R.drawable.whatsapp, so
        // changing one of those resources changes the icons on all rows.
        s22.setAstatus(" A friend is like a push-up bra, supportive and close to the heart.   ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);

        Spacecraft s23 = new Spacecraft();
        s23.setAstatus(" A true friend will not fail you when you need a friend the most.   ");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);

        Spacecraft s24 = new Spacecraft();
        s24.setAstatus(" Silence is the true friend that never betrays .  ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);

        Spacecraft s25 = new Spacecraft();
        // s25 is the last item, the 26th entry counting s as the first.
        s25.setAstatus(" My best friend is the one who brings out the best in me.  ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);

        // The list is created fresh on each call, so each onCreate builds a new set of 26 items.
        return spacecrafts;

    }

    /**
     * The method body is empty, so a view that has this activity as its click listener gets no
     * response.
     */
    @Override
    public void onClick(View view) {

    }
}
