/*
 * Shows a scrolling list of 33 short humorous text entries, each given the same three drawable
 * icons, with ads around it. onCreate builds the entries through getData, binds them to the list
 * through CustomAdapter, and starts loading one banner and two interstitial ads. One interstitial
 * shows itself as soon as it loads, through its listener and displayInterstitial. The other is
 * held back for onBackPressed, which shows it and closes the screen only once that ad is
 * dismissed. Both interstitial fields are set in onCreate, so the other methods rely on onCreate
 * having run first.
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

/**
 * The screen listens for clicks through View.OnClickListener, but its onClick handler has an empty
 * body. The list content and the ads are set up once, in onCreate, and are not refreshed
 * afterwards.
 */
public class D extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the list entries built by getData and feeds them to lv, so each row shows one entry's
     * text and its three icons.
     */
    CustomAdapter adapter;
    ListView lv;
    InterstitialAd mInterstitialAd;
    /**
     * This is the back-press ad. It stays null until onCreate assigns it, and onBackPressed calls
     * isLoaded on it without checking for null.
     */
    InterstitialAd interstitialAd = null;
    /**
     * This is the ad that shows itself. It uses a different ad unit string from interstitialAd,
     * and only displayInterstitial shows it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids lv and adView, because both are looked up
        // right after this line and used without a null check.
        setContentView(R.layout.classa);

        lv = findViewById(R.id.lv);
        // setting the adapter
        adapter = new CustomAdapter(this, getData());
        // The adapter is attached once. Its rows come from the fixed list that getData returns.
        lv.setAdapter(adapter);

        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request built with default settings. The interstitials share a
        // separate request, adRequest, built below.
        AdRequest adRequests = new AdRequest.Builder().build();

        // Loading runs in the background, so the banner fills in later without holding up the
        // list.
        mAdView.loadAd(adRequests);

        interstitialAd = new InterstitialAd(this);

        // The unit id comes from string resources, so changing which ad is served needs no code
        // change here.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();

        // The back-press ad is only requested here. It has no listener until onBackPressed shows
        // it, so its load result is not observed.
        interstitialAd.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The same adRequest object is passed to a second interstitial with a different unit id,
        // so the two ads load independently of each other.
        interstitial.loadAd(adRequest);
        // Ad loading runs asynchronously, so setting the listener right after loadAd still
        // receives the load callback. Its effect is that this ad shows by itself as soon as it
        // arrives, with no user action, unless the screen is already closing.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
               // This runs the same checks as any other call to displayInterstitial, so a load
               // that lands while the screen is finishing shows nothing.
               displayInterstitial();
            }
        });
    }

    /**
     * Shows interstitial, the ad loaded in onCreate, if it is ready and the screen is not closing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded() && !isFinishing()) {
            // Once shown, the ad covers this screen. No listener here reacts to its closing, so
            // the user comes back to the list afterwards.
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The ad shows on back press only if its load has already finished. Otherwise, for example
        // when it is still loading or the request failed, the press falls through to the default
        // behavior.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached right after show() is called. Closing happens only on a
            // later user action, so onAdClosed still reaches this listener. Setting it again on a
            // repeated back press simply replaces the earlier one.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The screen is closed only here, after the ad is dismissed. A back press that
                    // shows the ad does not itself leave the screen.
                    finish();
                }
            });
        } else {
            // With no loaded ad, the platform's normal back handling runs. This usually finishes
            // the activity.
            super.onBackPressed();
        }
    }

    /**
     * Builds a fresh list on every call, 33 entries from s to s32 in the order they appear. It
     * returns a raw ArrayList, so the element type is not checked where CustomAdapter receives it.
     * Each entry gets its text and the same three drawable ids for facebook, wish and whatsapp, so
     * only the text tells rows apart.
     */
    private ArrayList getData() {
        ArrayList<Spacecraft> spacecrafts = new ArrayList<>();
        Spacecraft s = new Spacecraft();
        // The text is stored exactly as written, leading and trailing spaces included. Any
        // trimming would have to happen in Spacecraft or in the adapter.
        s.setAstatus(" When I die, I want to go peacefully like my grandfather did–in his sleep. Not yelling and screaming like the passengers in his car. ");
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        // The order in which entries are added is the order of rows in the list. Inserting an
        // entry here moves every later row down by one position.
        spacecrafts.add(s);

        Spacecraft s1 = new Spacecraft();
        s1.setAstatus(" I have six locks on my door all in a row. When I go out, I lock every other one. I figure no matter how long somebody stands there picking the locks, they are always locking three. ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);

        Spacecraft s2 = new Spacecraft();
        s2.setAstatus(" Always borrow money from a pessimist. He won’t expect it back. ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);
        Spacecraft s3 = new Spacecraft();
        s3.setAstatus(" The scientific theory I like best is that the rings of Saturn are composed entirely of lost airline luggage. ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);
        Spacecraft s4 = new Spacecraft();
        s4.setAstatus(" Friendship is like peeing on yourself: everyone can see it, but only you get the warm feeling that it brings. ");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);
        Spacecraft s5 = new Spacecraft();
        s5.setAstatus(" First the doctor told me the good news: I was going to have a disease named after me. ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);
        Spacecraft s6 = new Spacecraft();
        s6.setAstatus(" Dogs have masters. Cats have staff. ");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);
        Spacecraft s7 = new Spacecraft();
        s7.setAstatus(" When nothing is going right, go left. ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);
        Spacecraft s8 = new Spacecraft();
        s8.setAstatus(" Never trust someone who takes hours to text you back, but when you hang out with them they check their phone every minute.  ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);
        Spacecraft s9 = new Spacecraft();
        s9.setAstatus(" Knowledge is knowing a tomato is a fruit; wisdom is not putting it in a fruit salad. ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);
        Spacecraft s10 = new Spacecraft();
        s10.setAstatus(" Why do people say “no offense” right before they’re about to offend you? ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);

        Spacecraft s11 = new Spacecraft();
        s11.setAstatus(" I love deadlines. I like the whooshing sound they make as they fly  ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);
        Spacecraft s12 = new Spacecraft();
        s12.setAstatus(" By all means, marry. If you get a good wife, you’ll become happy; if you get a bad one, you’ll become a philosopher. ");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);
        Spacecraft s13 = new Spacecraft();
        s13.setAstatus(" I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness. ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);
        Spacecraft s14 = new Spacecraft();
        s14.setAstatus(" The best way to lie is to tell the truth . . . carefully edited truth. ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);
        Spacecraft s15 = new Spacecraft();
        s15.setAstatus(" Do not argue with an idiot. He will drag you down to his level and beat you with experience. ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);
        Spacecraft s16 = new Spacecraft();
        s16.setAstatus(" The only mystery in life is why the kamikaze pilots wore helmets. ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);
        Spacecraft s17 = new Spacecraft();
        s17.setAstatus(" Going to church doesn’t make you a Christian any more than standing in a garage makes you a car. ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);
        Spacecraft s18 = new Spacecraft();
        s18.setAstatus(" Men have only two emotions: hungry and horny. If you see him without an erection, make him a sandwich. ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);
        Spacecraft s19 = new Spacecraft();
        s19.setAstatus(" A bargain is something you don’t need at a price you can’t resist. ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);
        Spacecraft s20 = new Spacecraft();
        s20.setAstatus(" If at first you don’t succeed . . . so much for skydiving. ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);
        Spacecraft s21 = new Spacecraft();
        s21.setAstatus(" Never, under any circumstances, take a sleeping pill and a laxative on the same night. ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);
        Spacecraft s22 = new Spacecraft();
        s22.setAstatus(" If you think nobody cares if you’re alive, try missing a couple of car payments. ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);
        Spacecraft s23 = new Spacecraft();
        s23.setAstatus(" How is it one careless match can start a forest fire, but it takes a whole box to start a campfire? ");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);
        Spacecraft s24 = new Spacecraft();
        s24.setAstatus(" My mother never saw the irony in calling me a son-of-a-bitch. ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);
        Spacecraft s25 = new Spacecraft();
        s25.setAstatus(" God gave us our relatives; thank God we can choose our friends. ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);
        Spacecraft s26 = new Spacecraft();
        s26.setAstatus(" Some cause happiness wherever they go; others, whenever they go. ");
        s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
        s26.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s26);
        Spacecraft s27 = new Spacecraft();
        s27.setAstatus(" Patience is something you admire in the driver behind you, but not in one ahead. ");
        s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
        s27.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s27);
        Spacecraft s28 = new Spacecraft();
        s28.setAstatus(" I couldn’t repair your brakes, so I made your horn louder. ");
        s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
        s28.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s28);
        Spacecraft s29 = new Spacecraft();
        s29.setAstatus(" I intend to live forever. So far, so good. ");
        s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
        s29.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s29);
        Spacecraft s30 = new Spacecraft();
        s30.setAstatus(" A diplomat is someone who can tell you to go to hell in such a way that you will look forward to the trip. ");
        s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
        s30.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s30);
        Spacecraft s31 = new Spacecraft();
        s31.setAstatus(" Money can’t buy happiness, but it sure makes misery easier to live with. ");
        s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
        s31.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s31);
        Spacecraft s32 = new Spacecraft();
        s32.setAstatus(" Nothing sucks more than that moment during an argument when you realize you’re wrong. ");
        s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
        s32.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s32);
        // The list has exactly 33 elements and no empty text. Adding or removing an entry means
        // writing or deleting a whole block of setter calls and the add that follows it.
        return spacecrafts;
    }

    /**
     * This handler receives click events but runs no code. Any taps handled inside rows would have
     * to be wired up in CustomAdapter.
     */
    @Override
    public void onClick(View v) {

    }
}
