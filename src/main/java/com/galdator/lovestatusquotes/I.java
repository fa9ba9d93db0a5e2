/*
 * Shows a scrolling list of friendship quotes, each paired with the same three drawable icons, in
 * a layout that also holds a banner ad and two full-screen interstitial ads. onCreate builds the
 * quote list through getData, gives it to a CustomAdapter bound to the ListView, and then starts
 * loading the banner and both interstitials. The interstitial in the field interstitial is shown
 * by displayInterstitial as soon as its load callback fires, unless the activity is already
 * finishing. The one in interstitialAd is kept for the back button: onBackPressed shows it if it
 * has loaded and closes the activity once it is dismissed, and otherwise uses the default back
 * handling.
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

public class I extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created once in onCreate from the list that getData returns; the activity holds it for as
     * long as it lives.
     */
    CustomAdapter adapter;
    /**
     * Looked up in the classa layout by the id lv, so that id must exist there or setAdapter on it
     * throws.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Starts as null and is only assigned in onCreate. onBackPressed dereferences it, which works
     * because the activity lifecycle runs onCreate before any back press can arrive.
     */
    InterstitialAd interstitialAd = null;
    /**
     * Holds the interstitial that shows itself on load; only onCreate and displayInterstitial use
     * it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and findViewById, so that the
        // activity's window and theme are ready.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.classa);
        listView = findViewById(R.id.lv);


        // getData runs synchronously on the main thread here, so all 41 entries are built before
        // the list is first drawn.
        adapter = new CustomAdapter(this, getData());
        listView.setAdapter(adapter);


        // The banner view must be declared in the classa layout; its ad unit id is not set in this
        // code.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills itself in whenever a response arrives, without
        // blocking the list setup.
        mAdView.loadAd(adRequests);


        // Each InterstitialAd is tied to this activity as its context, so it is usable only while
        // this instance exists.
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, separate from the one used for the second
        // interstitial.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // This single request, built with no extra options, is passed to the loadAd calls of both
        // interstitials.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so isLoaded stays false until a response arrives, and
        // onBackPressed relies on that flag.
        interstitialAd.loadAd(adRequest);

        // A second, independent interstitial; its loaded state and listener do not affect
        // interstitialAd.
        interstitial = new InterstitialAd(this);

        // The ad unit id comes from a string resource.
        interstitial.setAdUnitId(this.getString(R.string.admob_interstitial_id));

        // Starts loading with the same request object already handed to interstitialAd.
        interstitial.loadAd(adRequest);

        // Show the full-screen ad as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Fires once this ad has content. No failure callback is overridden, so a failed load
            // simply means nothing is shown.
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial rather than calling show directly, so the
                // isLoaded and isFinishing checks still apply.
                displayInterstitial();
            }
        });

    }



    /**
     * Public and called from the load callback; it shows the ad only when both checks below pass,
     * and otherwise does nothing.
     */
    public void displayInterstitial() {
        // isLoaded stops a show with no content. isFinishing stops the ad from opening over an
        // activity that is already closing, for example when the user backed out before the load
        // finished.
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }



    @Override
    public void onClick(View view) {
    }

    /**
     * Replaces the default back handling with a single detour through the full-screen ad when one
     * is ready.
     */
    @Override
    public void onBackPressed() {

        // Example: if back is pressed a second after launch, before the response has arrived,
        // isLoaded is false, so the else branch runs and the activity closes with no ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached on the branch that shows the ad. When the user dismisses
            // it, onAdClosed calls finish, so this back press still ends by closing the activity,
            // just after the ad.
            interstitialAd
                    .setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            // Lets the base listener run its own close handling before the
                            // activity is finished.
                            super.onAdClosed();
                            finish();
                        }
                    });
        } else {

            // Default back behaviour, reached only when the back-button interstitial has not
            // loaded yet or failed to load.
            super.onBackPressed();
        }
    }


    /**
     * Builds the quote list in a fixed order. Each Spacecraft gets one quote text and the same
     * three drawable ids through setFb, setCopy and setWhatsapp, and is then appended, so list
     * positions follow the order written here, from s at 0 to s40 at 40.
     */
    private ArrayList getData() {
        // final only fixes the reference; the list is filled below and then returned as the
        // method's result.
        final ArrayList<Spacecraft> spacecrafts = new ArrayList<>();


        final Spacecraft s = new Spacecraft();
        // Quote strings are stored exactly as written, including the leading and trailing spaces;
        // nothing here trims them.
        s.setAstatus(" A friend is someone who gives you total freedom to be yourself. ");
        // Every entry uses these same three drawable resources; only the text differs between
        // rows.
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        // The object is added after all its setters run, so each entry is complete when it enters
        // the list.
        spacecrafts.add(s);

        final Spacecraft s1 = new Spacecraft();
        s1.setAstatus(" A single rose can be my garden... a single friend my world. ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);

        final Spacecraft s2 = new Spacecraft();
        s2.setAstatus(" A friend is someone who knows all about you and still loves you. ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);

        final Spacecraft s3 = new Spacecraft();
        s3.setAstatus(" Good Friends Are Hard to Find Difficult to Leave Impossible to Forget ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);

        final Spacecraft s4 = new Spacecraft();
        s4.setAstatus(" Walking with a friend in the dark is better than walking alone in the light. ");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);

        final Spacecraft s5 = new Spacecraft();
        s5.setAstatus(" A true friend never gets in your way unless you happen to be going down ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);

        final Spacecraft s6 = new Spacecraft();
        s6.setAstatus(" Friends are like stars they come and go but the ones that stay are the ones that glow ");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);

        final Spacecraft s7 = new Spacecraft();
        s7.setAstatus(" A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);

        final Spacecraft s8 = new Spacecraft();
        s8.setAstatus(" The best mirror is an old friend. ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);

        final Spacecraft s9 = new Spacecraft();
        s9.setAstatus(" Friendship doubles your joy and divides your sorrow ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);

        final Spacecraft s10 = new Spacecraft();
        s10.setAstatus(" Only a true best friend can protect you from your immortal enemies. ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);

        final Spacecraft s11 = new Spacecraft();
        s11.setAstatus(" I would rather walk with a friend in the dark than alone in the light. ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);

        final Spacecraft s12 = new Spacecraft();
        // This text differs from s3's only in letter case and the final full stop, so the two are
        // distinct strings and appear as separate rows.
        s12.setAstatus(" Good friends are hard to find difficult to leave impossible to forget. ");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);

        final Spacecraft s13 = new Spacecraft();
        // This text is identical to s2's; no filtering is done, so the same quote appears twice,
        // at positions 2 and 13.
        s13.setAstatus(" A friend is someone who knows all about you and still loves you. ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);

        final Spacecraft s14 = new Spacecraft();
        s14.setAstatus(" A day spend with friends is always a day well spend. ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);

        final Spacecraft s15 = new Spacecraft();
        // Same string as s7, so this quote also appears twice, at positions 7 and 15.
        s15.setAstatus(" A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);

        final Spacecraft s16 = new Spacecraft();
        s16.setAstatus(" Fake friends are like shadows. They follow you in the sun and leave you in the dark. ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);

        final Spacecraft s17 = new Spacecraft();
        s17.setAstatus(" A beautiful friendship can change people. ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);

        final Spacecraft s18 = new Spacecraft();
        s18.setAstatus(" A true friend is someone who never gets tried of listening to your pointless dramas over and over again. ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);

        final Spacecraft s19 = new Spacecraft();
        s19.setAstatus(" Dont make friends before understand and dont break friendship after misunderstanding. ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);

        final Spacecraft s20 = new Spacecraft();
        s20.setAstatus(" A good friend would bail you out of jail but your best friend would be the one sitting next to you saying damn that was cool. ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);

        final Spacecraft s21 = new Spacecraft();
        s21.setAstatus(" True friendship comes when silence between two people is comfortable. ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);

        final Spacecraft s22 = new Spacecraft();
        s22.setAstatus(" Relation of friendship is greater then the relation of blood. ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);

        final Spacecraft s23 = new Spacecraft();
        s23.setAstatus(" Friendship is like a paper once its crumpled it cant be perfect. ");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);

        final Spacecraft s24 = new Spacecraft();
        s24.setAstatus(" Every friendship doesnt change into love but every love begins with friendship. ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);

        final Spacecraft s25 = new Spacecraft();
        s25.setAstatus(" A friend is a person who goes around saying nice things about you behide your back. ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);

        final Spacecraft s26 = new Spacecraft();
        s26.setAstatus(" Never forget who was there for you when no one else was. ");
        s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
        s26.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s26);

        final Spacecraft s27 = new Spacecraft();
        s27.setAstatus(" Fake friends believe in rumors. Real friends believe in you. ");
        s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
        s27.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s27);

        final Spacecraft s28 = new Spacecraft();
        s28.setAstatus(" Good friends are like starts. You dont always see them but you know theyre always there. ");
        s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
        s28.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s28);

        final Spacecraft s29 = new Spacecraft();
        s29.setAstatus(" If friendship is your weakest point then your the strongest person ");
        s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
        s29.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s29);

        final Spacecraft s30 = new Spacecraft();
        s30.setAstatus(" World is full of smiles whenever friends are with me. ");
        s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
        s30.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s30);

        final Spacecraft s31 = new Spacecraft();
        s31.setAstatus(" My friends are the weirdest most craziest people I know but I love them. ");
        s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
        s31.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s31);

        final Spacecraft s32 = new Spacecraft();
        s32.setAstatus(" My best friend is the only person in the world who could stop me from crying. ");
        s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
        s32.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s32);

        final Spacecraft s33 = new Spacecraft();
        s33.setAstatus(" Friendship isnt a big thing its a million little things. ");
        s33.setFb(R.drawable.facebook);
        s33.setCopy(R.drawable.wish);
        s33.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s33);

        final Spacecraft s34 = new Spacecraft();
        s34.setAstatus(" That awesome moment when youre telling a lie and your best friend notices and joins you ");
        s34.setFb(R.drawable.facebook);
        s34.setCopy(R.drawable.wish);
        s34.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s34);

        final Spacecraft s35 = new Spacecraft();
        s35.setAstatus(" A true friend reaches for your hand and touches your hear. ");
        s35.setFb(R.drawable.facebook);
        s35.setCopy(R.drawable.wish);
        s35.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s35);

        final Spacecraft s36 = new Spacecraft();
        s36.setAstatus(" Friendship is blessed on trust without it there is nothing. ");
        s36.setFb(R.drawable.facebook);
        s36.setCopy(R.drawable.wish);
        s36.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s36);

        final Spacecraft s37 = new Spacecraft();
        s37.setAstatus(" A true friend sees the first tear catches the second an stops the third. ");
        s37.setFb(R.drawable.facebook);
        s37.setCopy(R.drawable.wish);
        s37.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s37);

        final Spacecraft s38 = new Spacecraft();
        // Ends with two trailing spaces rather than one, and is stored unchanged like the others.
        s38.setAstatus(" It is better to live alone. There is no friendship with a fool.  ");
        s38.setFb(R.drawable.facebook);
        s38.setCopy(R.drawable.wish);
        s38.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s38);

        final Spacecraft s39 = new Spacecraft();
        s39.setAstatus(" A best friend is like a four leaf cover. Hard to find and luck to have. ");
        s39.setFb(R.drawable.facebook);
        s39.setCopy(R.drawable.wish);
        s39.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s39);

        final Spacecraft s40 = new Spacecraft();
        s40.setAstatus(" I dont have an attitude I have standards for the people who are supposed to be my friends ");
        s40.setFb(R.drawable.facebook);
        s40.setCopy(R.drawable.wish);
        s40.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s40);

        // Returns 41 entries, indices 0 to 40, which the adapter receives in insertion order.
        return spacecrafts;

    }

}
