/*
 * Shows a scrolling list of quote entries and runs a banner ad and two full-screen interstitial
 * ads around that list. onCreate sets the layout and hands the entries from getData to a
 * CustomAdapter on the ListView. It then starts the banner and both interstitial loads. One
 * interstitial, held in interstitial, shows itself as soon as it loads by way of its listener and
 * displayInterstitial. The other, held in interstitialAd, is kept for onBackPressed, which shows
 * it and delays closing the activity until the user dismisses it. Both interstitial fields are
 * first assigned in onCreate, so displayInterstitial and onBackPressed depend on onCreate having
 * run.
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
 * Activity behind the quote list screen; it is registered with Android as View.OnClickListener,
 * but clicks routed to it have no effect because onClick is empty.
 */
public class G extends AppCompatActivity implements View.OnClickListener{
    /**
     * Set in onCreate from R.id.lv; it receives the adapter and keeps no other state here.
     */
    ListView listView;

    /**
     * Built in onCreate over the list from getData; the adapter is created before setAdapter so
     * the list has rows from its first layout pass.
     */
    CustomAdapter adapter;
    InterstitialAd mInterstitialAd;
    /**
     * Starts as null and is assigned in onCreate, so onBackPressed only works after onCreate has
     * finished.
     */
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; AppCompatActivity prepares its window and theme
        // there, before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.lv and R.id.adView. Otherwise the findViewById calls below
        // return null and the method calls on them fail at startup.
        setContentView(R.layout.classa);

        // The adapter is given this activity and the full list at once, and nothing in this class
        // adds rows later.
        listView=findViewById(R.id.lv);
        adapter=new CustomAdapter(this, getData());
        listView.setAdapter(adapter);

        // The banner asks for an ad with a default request; a failed load shows no ad and does not
        // change the list.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
        // Loading is asynchronous, so isLoaded() stays false until this request finishes; pressing
        // back earlier falls through to the default back behaviour.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The same default request object is used again for the second interstitial at the loadAd
        // call below.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The field is declared after onCreate; Java accepts fields anywhere in the class body,
        // and this one is assigned here before any use.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The load callback goes through displayInterstitial so that its loaded and
                // finishing checks run before show() is called.
                displayInterstitial();
            }
        });
    }
    private InterstitialAd interstitial;

    /**
     * Shows the auto-shown interstitial only when it has an ad ready and the activity is not
     * finishing, so no ad opens over a screen that is being closed. It is public and may be called
     * again, but it throws if called before onCreate assigns interstitial.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }
    /**
     * Back press shows the back-button interstitial if one is ready and only then closes the
     * screen; otherwise it behaves like a normal back press.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is attached just after show(); onAdClosed only fires once the user
            // dismisses the ad, so it is in place in time.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The qualified G.this is needed because a plain this inside the anonymous
                    // AdListener would mean the listener, not the activity. Calling finish here
                    // makes dismissing the ad act as the back press that was held up.
                    G.this.finish();
                }});
        }
        else {
            // The default behaviour finishes this activity, so the screen closes straight away
            // when no ad is ready.
            super.onBackPressed();
        }
    }
    /**
     * Empty body; the class still has to declare it because it implements View.OnClickListener.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Builds the fixed list the adapter shows: one Spacecraft per quote, in the order added, each
     * with its text and the same three drawable ids. For example, the first entry holds the first
     * quote with R.drawable.facebook, R.drawable.wish and R.drawable.whatsapp, and so does every
     * later one. There are 40 entries in all, one per block, so the list has 40 rows. The return
     * type is a raw ArrayList, so the adapter receives it without element type checks.
     */
    private ArrayList getData() {
        // The list is final but its contents are not; only the reference stays fixed while entries
        // are added.
        final ArrayList<Spacecraft> spacecrafts = new ArrayList<>();
        // The one local variable is reassigned to a new object for each entry. The list keeps
        // references, so reusing a single object would make every row show the last quote set.
        Spacecraft spacecraft = new Spacecraft();
        // Quote strings are stored as written, including the leading and trailing spaces and the
        // escaped quote marks, so the adapter gets exactly this text.
        spacecraft.setAstatus(" \"Success is not final; failure is not fatal: It is the courage to continue that counts.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        // A new instance is required here and at each later block for the reason given at the
        // first entry.
        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"It is better to fail in originality than to succeed in imitation.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The road to success and the road to failure are almost exactly the same.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Success usually comes to those who are too busy to be looking for it.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \" Opportunities don't happen. You create them.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Don't be afraid to give up the good to go for the great.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"I find that the harder I work, the more luck I seem to have.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Try not to become a man of success. Rather become a man of value.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Never give in except to convictions of honor and good sense.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Stop chasing the money and start chasing the passion.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Success is walking from failure to failure with no loss of enthusiasm.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        // Long quotes go through the same setters; the string is not shortened here, so wrapping
        // or cutting is left to the row layout.
        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"If you are not willing to risk the usual, you will have to settle for the ordinary.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The ones who are crazy enough to think they can change the world, are the ones that do.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Do one thing every day that scares you.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" All progress takes place outside the comfort zone.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" Don't let the fear of losing be greater than the excitement of winning.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"If you really look closely, most overnight successes took a long time.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" The only limit to our realization of tomorrow will be our doubts of today.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The way to get started is to quit talking and begin doing.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The successful warrior is the average man, with laser-like focus.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"There are no secrets to success. It is the result of preparation, hard work, and learning from failure.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Success seems to be connected with action. Successful people keep moving. They make mistakes, but they don't quit.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"If you really want to do something, you'll find a way. If you don't, you'll find an excuse.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"I cannot give you the formula for success, but I can give you the formula for failure--It is: Try to please everybody.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        // This text appears again in a later entry; the list does not remove duplicates, so both
        // show as separate rows.
        spacecraft.setAstatus(" Fall seven times and stand up eight.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Success isn't just about what you accomplish in your life; it's about what you inspire others to do.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        // Second entry with the same text as the earlier one; it is a separate object and its own
        // row.
        spacecraft.setAstatus(" Fall seven times and stand up eight.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Some people dream of success while others wake up and work.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The difference between who you are and who you want to be is what you do.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"A successful man is one who can lay a firm foundation with the bricks that other throw at him.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"In order to succeed, your desire for success should be greater than your fear of failure.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Many of life's failures are people who did not realize how close they were to success when they gave up.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"Don't be distracted by criticism. Remember--the only taste of success some people get is to take a bite out of you.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The secret of success is to do the common thing uncommonly well.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"You know you are on the road to success if you would do your job, and not be paid for it.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"There is a powerful driving force inside every human being that, once unleashed, can make any vision, dream, or desire a reality.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        // Last entry; rows added after it would appear at the bottom of the list.
        spacecraft = new Spacecraft();
        spacecraft.setAstatus(" \"The secret to success is to know something nobody else knows.\" ");
        spacecraft.setFb(R.drawable.facebook);
        spacecraft.setCopy(R.drawable.wish);
        spacecraft.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(spacecraft);

        // The list is returned to onCreate, which passes it straight to the adapter without
        // copying it here.
        return spacecrafts;
    }


}
