/*
 * Shows a fixed list of friendship and love quotes in a ListView through CustomAdapter, and runs
 * three ads around it. onCreate builds the list once from getData, then loads a banner and two
 * interstitials. One interstitial, interstitial, is shown by displayInterstitial as soon as its
 * load callback fires. The other, interstitialAd, waits for the back button: onBackPressed shows
 * it when loaded and finishes the activity only after the ad is closed, otherwise it falls back to
 * normal back handling.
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

public class QuotesActivity2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate from the list getData returns and attached to lv, so it holds the same
     * entries, in the same order, that the ListView displays.
     */
    CustomAdapter adapter;
    ListView lv;
    InterstitialAd mInterstitialAd;
    /**
     * The interstitial shown automatically: its AdListener calls displayInterstitial once loading
     * succeeds, and displayInterstitial reads this field.
     */
    private InterstitialAd interstitial;
    /**
     * Starts null and is assigned in onCreate, before onBackPressed reads it; it is only shown
     * from the back-button path.
     */
    InterstitialAd interstitialAd=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, otherwise lv and the AdView lookup
        // would return null for views not yet inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classa);
        lv = findViewById(R.id.lv);

        // The list is filled before any ad is requested, so quotes appear whatever happens to the
        // ad loads that follow.
        adapter = new CustomAdapter(this,getData());
        lv.setAdapter(adapter);

        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request; loadAd returns at once and the banner fills in when the
        // ad arrives.
        AdRequest adRequests= new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
        // This second interstitial is kept for the back button and gets no listener here; its
        // listener is attached only when it is shown in onBackPressed.
        interstitialAd=new InterstitialAd(QuotesActivity2.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The same built request object is passed to both interstitial loads below.
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts before the listener is set on the next line; the load completes
        // asynchronously, and onAdLoaded is expected to be delivered after this method returns.
        interstitial.loadAd(adRequest);
        // Show the full-screen ad as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // By the time onAdLoaded runs the load has finished, so the isLoaded check inside
                // displayInterstitial passes, and only the isFinishing guard can still stop the
                // show.
                displayInterstitial();
            }
        });

    }
    /**
     * Shows the auto interstitial only when both conditions hold; called early, before loading
     * completes, it does nothing. Example: if back was pressed and finish() already ran before the
     * ad loaded, isFinishing() is true and the ad is not shown over a closing screen.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }

      /**
       * Two outcomes: with interstitialAd loaded, the ad covers the screen and the activity stays
       * open until the ad is dismissed; with it not yet loaded or failed, the default back
       * behaviour runs at once.
       */
      @Override
      public void onBackPressed() {
          if (interstitialAd.isLoaded()){
              interstitialAd.show();
              // The listener is attached right after show(); closing happens later by user action,
              // so it is in place when onAdClosed fires. It replaces any listener previously set
              // on interstitialAd.
              interstitialAd.setAdListener(new AdListener(){
                  @Override
                  public void onAdClosed() {
                      super.onAdClosed();
                      // finish() here is what actually leaves the screen on this path, because
                      // super.onBackPressed() is not called when the ad is shown.
                      finish();
                  }
              });

          }else {
              // Reached while the back interstitial is still loading or after its load failed, so
              // the user is never blocked by a missing ad.
              super.onBackPressed();
          }

      }

    // Builds the quotes shown in the list
    private ArrayList  getData() {
        // A new list is built on every call; list position equals insertion order, so s is row 0
        // and s34 is row 34.
        ArrayList<Spacecraft> spacecrafts = new ArrayList<>();
        // Every entry follows the same four-step pattern: quote text, then the facebook, wish and
        // whatsapp drawable ids, then add. A new entry must be added to the list or it will not
        // appear.
        Spacecraft s=new Spacecraft();
        // Quote texts are stored exactly as written, including leading and trailing spaces.
        s.setAstatus(" Walking with a friend in the dark is better than walking alone in the light.");
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s);

        Spacecraft s1=new Spacecraft();
        s1.setAstatus(" A friend is someone who knows all about you and still loves you.  ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);

        Spacecraft s2=new Spacecraft();
        s2.setAstatus(" There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature. ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);

        Spacecraft s3=new Spacecraft();
        s3.setAstatus(" Love is the only force capable of transforming an enemy into a friend. ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);

        Spacecraft s4=new Spacecraft();
        s4.setAstatus(" Writing is like sex. First you do it for love, then you do it for your friends, and then you do it for money.  ");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);

        Spacecraft s5=new Spacecraft();
        s5.setAstatus(" No one is a friend to his friend who does not love in return.  ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);

        Spacecraft s6=new Spacecraft();
        s6.setAstatus(" I'm treating you as a friend asking you to share my present minuses in the hope that I can ask you to share my future pluses.  ");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);

        Spacecraft s7=new Spacecraft();
        s7.setAstatus(" Few men have the natural strength to honor a friend's success without envy.  ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);

        Spacecraft s8=new Spacecraft();
        s8.setAstatus(" My friend, when you love, let it be a woman whom you can love forever.  ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);

        Spacecraft s9=new Spacecraft();
        s9.setAstatus(" A single rose can be my garden; a single friend, my world. ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);

        // Entries keep the same layout further down; s10 lands at position 10 in the list.
        Spacecraft s10=new Spacecraft();
        s10.setAstatus(" Many men are loved by their enemies, and hated by their friends, and are the friends of their enemies, and the enemies of their friends.   ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);

        Spacecraft s11=new Spacecraft();
        s11.setAstatus(" A friend is one who knows us, but loves us anyway.   ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);

        Spacecraft s12=new Spacecraft();
        s12.setAstatus(" Never explain, your friends do not need it and your enemies will not believe you anyway.");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);

        Spacecraft s13=new Spacecraft();
        s13.setAstatus(" What draws people to be friends is that they see the same truth. They share it.  ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);

        Spacecraft s14=new Spacecraft();
        s14.setAstatus(" Too few rejoice at a friend's good fortune.  ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);

        Spacecraft s15=new Spacecraft();
        s15.setAstatus(" Meeting you was fate, becoming your friend was a choice but falling in love with you I had no control over.   ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);

        Spacecraft s16=new Spacecraft();
        s16.setAstatus(" A friend is like a push-up bra, supportive and close to the heart.   ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);

        Spacecraft s17=new Spacecraft();
        s17.setAstatus(" A true friend will not fail you when you need a friend the most.   ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);

        Spacecraft s18=new Spacecraft();
        s18.setAstatus(" Silence is the true friend that never betrays .  ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);

        Spacecraft s19=new Spacecraft();
        s19.setAstatus(" My best friend is the one who brings out the best in me.  ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);

        // s20 is the longest text so far; each row's height depends on how the adapter lays out
        // the text.
        Spacecraft s20=new Spacecraft();
        s20.setAstatus(" People say true friends should always hold hands, but true friends don't need to hold hands because they know that the other hand will always be there.   ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);

        Spacecraft s21=new Spacecraft();
        s21.setAstatus(" Many people walk in and out of my life, but only a true friend can leave a footprint in my heart.  ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);

        Spacecraft s22=new Spacecraft();
        s22.setAstatus(" Best friends are like a favorite pair of blue jeans; they get better with time.   ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);

        Spacecraft s23=new Spacecraft();
        s23.setAstatus(" A friend is someone who can see the truth and pain in you even when you are fooling everyone else.  ");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);

        Spacecraft s24=new Spacecraft();
        s24.setAstatus(" I cut myself in the finger, and it pains me: this finger is a part of me. I see a friend hurt, and it hurts me, too: my friend and I are one.  ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);

        Spacecraft s25=new Spacecraft();
        s25.setAstatus(" When you trust a person, you either have a friend or you have a life lesson.  ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);

        Spacecraft s26=new Spacecraft();
        s26.setAstatus(" The language of friendship is not words but meanings.  ");
        s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
        s26.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s26);

        Spacecraft s27=new Spacecraft();
        s27.setAstatus(" I never let my best friend do stupid things alone.  ");
        s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
        s27.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s27);

        Spacecraft s28=new Spacecraft();
        s28.setAstatus(" When you trust a person, you either have a friend or you have a life lesson.  ");
        s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
        s28.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s28);

        Spacecraft s29=new Spacecraft();
        s29.setAstatus(" The secret to friendship is being a good listener.  ");
        s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
        s29.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s29);

        // Position 30 in the list; inserting an entry above it shifts every later position by one.
        Spacecraft s30=new Spacecraft();
        s30.setAstatus(" Everyone has a friend during each stage of life. But only lucky ones have the same friend in all stages of life.  ");
        s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
        s30.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s30);

        Spacecraft s31=new Spacecraft();
        s31.setAstatus(" A best friend isn't someone who's just always there for you. ");
        s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
        s31.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s31);

        Spacecraft s32=new Spacecraft();
        s32.setAstatus(" Remember, the greatest gift is not found in the store but in the hearts of true friends. ");
        s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
        s32.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s32);

        Spacecraft s33=new Spacecraft();
        s33.setAstatus(" Dear best friend, I don't know how to thank you but I'm lucky to have you in my life.  ");
        s33.setFb(R.drawable.facebook);
        s33.setCopy(R.drawable.wish);
        s33.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s33);

        // s34 is the last entry and sits at position 34, the bottom row.
        Spacecraft s34=new Spacecraft();
        s34.setAstatus(" Friends don't leave their friends for other friends.   ");
        s34.setFb(R.drawable.facebook);
        s34.setCopy(R.drawable.wish);
        s34.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s34);

        // Adding or removing entries only requires editing the blocks above; the adapter receives
        // whatever size this list has.
        return spacecrafts;
    }

    /**
     * Required by the View.OnClickListener interface the class implements; the body takes no
     * action, so any click routed to the activity changes nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
