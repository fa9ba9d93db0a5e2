/*
 * Shows a scrolling list of fixed love quotes and places Google Mobile Ads around it: a banner,
 * one interstitial that shows itself as soon as it finishes loading, and a second interstitial
 * kept for the back button. onCreate inflates the layout, gives the rows built by getData to a
 * CustomAdapter for the ListView, and starts all three ad loads. The banner gets its own
 * AdRequest, and the two interstitials share one. The load callback of the first interstitial
 * calls displayInterstitial. onBackPressed checks the other interstitial and, when it is ready,
 * shows it and puts off closing the activity until the user dismisses it.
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
 * Implements View.OnClickListener, so an instance can be passed wherever a click listener is
 * expected; the onClick body at the end of the class does nothing.
 */
public class QuotesActivity3 extends AppCompatActivity implements  View.OnClickListener{

    /**
     * Built in onCreate from the list getData returns and bound to lv before any ad work starts,
     * so the quotes appear whether or not an ad loads.
     */
    CustomAdapter adapter;
    ListView lv;
    /**
     * interstitialAd is the back-button ad and stays null until onCreate assigns it, so
     * onBackPressed relies on onCreate having run first.
     */
    InterstitialAd mInterstitialAd ,interstitialAd = null;
    /**
     * The interstitial that displays itself when loading completes; it is assigned in onCreate
     * before its listener is attached, so the callback never sees it null.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base class has set up the window the
        // layout is inflated into.
        super.onCreate(savedInstanceState);
        // The classa layout has to contain views with the ids lv and adView; if either is missing,
        // findViewById gives null and the next call on it throws.
        setContentView(R.layout.classa);

        // Assigned without a cast because findViewById is generic and infers ListView from the
        // field type.
        lv=findViewById(R.id.lv);
        // getData runs on every onCreate, so the list is rebuilt from scratch whenever the
        // activity is recreated, for example after a rotation.
        adapter=new CustomAdapter(this,getData());
        lv.setAdapter(adapter);

        // The banner is a local variable; after loadAd nothing here keeps a handle to it, and the
        // view itself handles display once the load finishes.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting or test-device options; the banner gets its own
        // request object, separate from the one the interstitials share.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);

        // The back-button interstitial is created and its load starts here, so by the time the
        // user presses back it may already be ready.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, otherwise the load has no unit to request.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This same request object is passed to both interstitial loads below.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // A second, independent interstitial with a different ad unit string resource; it never
        // takes part in back handling.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load is asynchronous, so the listener attached on the next line is still in place
        // when onAdLoaded arrives.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden; failures and closes fall through to AdListener's default
        // empty methods, so a failed load simply leaves the list visible.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad right away on load, so the user may see it over the list shortly
                // after opening the screen.
                displayInterstitial();
            }
        });
    }

    /**
     * Called from the onAdLoaded callback; shows the self-loading interstitial only when it is
     * ready and the screen is still live.
     */
    public void displayInterstitial() {
        // isFinishing guards the case where loading completes after the activity has already
        // started closing, for example right after a back press, so the ad is not shown over a
        // screen that is going away.
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // When the back-button ad is ready, the default back action is replaced by showing it;
        // otherwise the branch at the bottom leaves the screen normally.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached right after show and only in this branch, so onAdClosed is
            // the only path that closes the activity after the ad appears.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Calls AdListener's own empty onAdClosed; the work that matters is the next
                    // line.
                    super.onAdClosed();
                    // Qualified super call: invokes AppCompatActivity's finish from inside the
                    // anonymous listener, where a bare super would refer to AdListener. Leaving
                    // this out would leave the user back on the list after dismissing the ad.
                    QuotesActivity3.super.finish();
                }

            });
        }else {
            // Default back handling, which finishes this activity; reached when the ad has not
            // loaded, failed, or is still loading.
            super.onBackPressed();
        }
    }
    /**
     * Builds the adapter's rows in display order: each Spacecraft gets one quote string and the
     * same three drawable resource ids, then is appended, giving 56 entries indexed 0 to 55. The
     * return type is declared as ArrayList with no type argument, which is what CustomAdapter
     * receives.
     */
    private ArrayList getData(){
        // A new list on every call; nothing else holds it once it is returned, so the adapter is
        // its only user.
        final ArrayList<Spacecraft> spacecrafts= new ArrayList<>();
        // Every block below follows this pattern: create, set the text, set three icons, add. A
        // new quote needs all four steps, or its row would carry no icon ids.
        Spacecraft s=new Spacecraft();
        // Strings are kept exactly as written, including the leading and trailing spaces; nothing
        // here trims them before they reach the adapter.
        s.setAstatus(" You think I have no feelings, and that I can do without one bit of love or kindness; but I cannot live so: and you have no pity.  ");
        // These three setters receive R.drawable integer ids, not loaded images; the same
        // facebook, wish and whatsapp ids are repeated for every entry.
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        // Appending in this order fixes the row position: s is row 0, s1 row 1, and so on.
        spacecrafts.add(s);

        Spacecraft s1=new Spacecraft();
        s1.setAstatus(" All lovely things will have an ending. All lovely things will fade and die; and youth, that's now so bravely spending, will beg a penny by and by. ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);

        Spacecraft s2=new Spacecraft();
        s2.setAstatus(" Suffering of any kind is a very clear and unmistakable sign that we have abandoned love. ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);

        Spacecraft s3=new Spacecraft();
        s3.setAstatus(" Surely the saddest thing in the world is falling out of love - if once one has ever fallen in.  ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);

        Spacecraft s4=new Spacecraft();
        s4.setAstatus(" Tears are words the heart can't express.");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);

        Spacecraft s5=new Spacecraft();
        s5.setAstatus(" The price of hating other human beings is loving oneself less.  ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);

        Spacecraft s6=new Spacecraft();
        s6.setAstatus(" I have not broken your heart - you have broken it; and in breaking it, you have broken mine.");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);

        Spacecraft s7=new Spacecraft();
        s7.setAstatus(" You think I have no feelings, and that I can do without one bit of love or kindness; but I cannot live so: and you have no pity.  ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);

        Spacecraft s8=new Spacecraft();
        s8.setAstatus(" When you love that which is unnatural, a stronger appetite is created for the hurtful thing than the natural desire for what is harmless.  ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);

        Spacecraft s9=new Spacecraft();
        s9.setAstatus(" I am no bird; and no net ensnares me; I am a free human being with an independent will, which I now exert to leave you. ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);

        // Entry s10 becomes row 10, since every block before it appends exactly one item.
        Spacecraft s10=new Spacecraft();
        s10.setAstatus(" If you cry because the sun has gone out of your life, your tears will prevent you from seeing the stars.   ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);

        Spacecraft s11=new Spacecraft();
        s11.setAstatus(" And he that shuts out love, in turn shall be shut out from love, and on her threshold lie howling in outer darkness.  ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);

        Spacecraft s12=new Spacecraft();
        s12.setAstatus(" I cannot eat, I cannot drink; the pleasures of youth and love are fled away: there was a good time once, but now that is gone, and life is no longer life.  ");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);

        Spacecraft s13=new Spacecraft();
        s13.setAstatus(" If you cry because the sun has gone out of your life, your tears will prevent you from seeing the stars. ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);

        Spacecraft s14=new Spacecraft();
        s14.setAstatus(" And he that shuts out love, in turn shall be shut out from love, and on her threshold lie howling in outer darkness. ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);

        Spacecraft s15=new Spacecraft();
        s15.setAstatus(" Nothing takes the taste out of peanut butter quite like unrequited love. ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);

        Spacecraft s16=new Spacecraft();
        s16.setAstatus(" I'm sorry to say so but, sadly it's true that bang-ups and hang-ups can happen to you. ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);

        Spacecraft s17=new Spacecraft();
        s17.setAstatus(" We are never so defenseless against suffering as when we love.  ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);

        Spacecraft s18=new Spacecraft();
        s18.setAstatus(" Few are those who see with their own eyes and feel with their own hearts.  ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);

        Spacecraft s19=new Spacecraft();
        s19.setAstatus(" Marriage is the miracle that transforms a kiss from a pleasure into a duty. ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);

        Spacecraft s20=new Spacecraft();
        s20.setAstatus(" Women marry men hoping that the man will change. Men marry women hoping the woman will not change. Inevitably, they both end up disappointed. ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);

        Spacecraft s21=new Spacecraft();
        s21.setAstatus(" Once you have loved someone, you'd do anything in the world for them,except love them again. ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);

        Spacecraft s22=new Spacecraft();
        s22.setAstatus(" Breaking up is just like having the worst nightmare after having the best dream.  ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);

        Spacecraft s23=new Spacecraft();
        s23.setAstatus(" If you love me, let me know. If not, please gently let me go.");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);

        Spacecraft s24=new Spacecraft();
        s24.setAstatus(" Love is a smoke made with the fume of sighs. ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);

        // Row 25; the ListView scrolls to reach rows like this one because the adapter is given
        // the full list at once, not one page.
        Spacecraft s25=new Spacecraft();
        s25.setAstatus(" You can close your eyes to things you don't want to see, but you can't close your heart to things you don't want to feel. ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);

        Spacecraft s26=new Spacecraft();
        s26.setAstatus(" Don't cry over someone who won't cry over you. ");
        s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
        s26.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s26);

        Spacecraft s27=new Spacecraft();
        s27.setAstatus(" You can't buy love, but you can pay heavily for it.  ");
        s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
        s27.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s27);

        Spacecraft s28=new Spacecraft();
        s28.setAstatus(" The saddest thing in the world, is loving someone who used to love you. ");
        s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
        s28.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s28);

        Spacecraft s29=new Spacecraft();
        s29.setAstatus(" Our love is my regret. ");
        s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
        s29.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s29);

        Spacecraft s30=new Spacecraft();
        s30.setAstatus(" It hurts to breathe because every breath I take proves I can't live without you. ");
        s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
        s30.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s30);

        Spacecraft s31=new Spacecraft();
        s31.setAstatus(" The saddest thing in the world, is loving someone who used to love you. ");
        s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
        s31.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s31);

        Spacecraft s32=new Spacecraft();
        s32.setAstatus(" Our love is my regret. ");
        s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
        s32.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s32);

        Spacecraft s33=new Spacecraft();
        s33.setAstatus(" I can write the saddest poem of all tonight. To think I don't have her. To feel that I've lost her. To hear the immense night ");
        s33.setFb(R.drawable.facebook);
        s33.setCopy(R.drawable.wish);
        s33.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s33);

        Spacecraft s34=new Spacecraft();
        s34.setAstatus(" I don't know where I stand with him. And I don't know what I mean to him. All I know is that every time I think of him, all I wanna do is be with him. ");
        s34.setFb(R.drawable.facebook);
        s34.setCopy(R.drawable.wish);
        s34.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s34);

        Spacecraft s35=new Spacecraft();
        s35.setAstatus(" Giving lots of affection and getting none in return hurts more than you think.");
        s35.setFb(R.drawable.facebook);
        s35.setCopy(R.drawable.wish);
        s35.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s35);

        Spacecraft s36=new Spacecraft();
        s36.setAstatus(" It may hurt to let go, but sometimes it hurts more to hold on. ");
        s36.setFb(R.drawable.facebook);
        s36.setCopy(R.drawable.wish);
        s36.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s36);

        Spacecraft s37=new Spacecraft();
        s37.setAstatus(" If it still hurts, you still care. ");
        s37.setFb(R.drawable.facebook);
        s37.setCopy(R.drawable.wish);
        s37.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s37);

        Spacecraft s38=new Spacecraft();
        s38.setAstatus(" When you care for someone more than they deserve, you get hurt more than you deserve. ");
        s38.setFb(R.drawable.facebook);
        s38.setCopy(R.drawable.wish);
        s38.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s38);

        Spacecraft s39=new Spacecraft();
        s39.setAstatus(" When love is real, it doesn't lie, cheat, pretend, hurt you or make you feel unwanted. It's supposed to be a cure to all your worries. ");
        s39.setFb(R.drawable.facebook);
        s39.setCopy(R.drawable.wish);
        s39.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s39);

        // Row 40; changing the text here changes only this row, because each entry is its own
        // Spacecraft object.
        Spacecraft s40=new Spacecraft();
        s40.setAstatus(" When you are in love and you get hurt, its like a cut, it will heal, but there will always be a scar. ");
        s40.setFb(R.drawable.facebook);
        s40.setCopy(R.drawable.wish);
        s40.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s40);

        Spacecraft s41=new Spacecraft();
        s41.setAstatus(" I cut myself in the finger, and it pains me: this finger is a part of me. I see a friend hurt, and it hurts me, too: my friend and I are one. ");
        s41.setFb(R.drawable.facebook);
        s41.setCopy(R.drawable.wish);
        s41.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s41);

        Spacecraft s42=new Spacecraft();
        s42.setAstatus(" It hurts when you have someone in your heart, but you can't have them in your arms. ");
        s42.setFb(R.drawable.facebook);
        s42.setCopy(R.drawable.wish);
        s42.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s42);

        Spacecraft s43=new Spacecraft();
        s43.setAstatus(" I've been hurt but I'll continue to love, for that gives me courage to go on with my life.  ");
        s43.setFb(R.drawable.facebook);
        s43.setCopy(R.drawable.wish);
        s43.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s43);

        Spacecraft s44=new Spacecraft();
        s44.setAstatus(" It hurts to breathe because every breath I take proves I can't live without you. ");
        s44.setFb(R.drawable.facebook);
        s44.setCopy(R.drawable.wish);
        s44.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s44);

        Spacecraft s45=new Spacecraft();
        s45.setAstatus(" I self-destruct every relationship so that i don't get hurt but in truth i just hurt myself worse in the long run.  ");
        s45.setFb(R.drawable.facebook);
        s45.setCopy(R.drawable.wish);
        s45.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s45);

        Spacecraft s46=new Spacecraft();
        s46.setAstatus(" Spiteful words can hurt your feelings but silence breaks your heart.  ");
        s46.setFb(R.drawable.facebook);
        s46.setCopy(R.drawable.wish);
        s46.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s46);

        Spacecraft s47=new Spacecraft();
        s47.setAstatus(" It hurts to love someone and not be loved in return but what is the most painful is to love someone and never find the courage to let the person know how you feel. ");
        s47.setFb(R.drawable.facebook);
        s47.setCopy(R.drawable.wish);
        s47.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s47);

        Spacecraft s48=new Spacecraft();
        s48.setAstatus(" Don't hold to anger, hurt or pain. They steal your energy and keep you from love.  ");
        s48.setFb(R.drawable.facebook);
        s48.setCopy(R.drawable.wish);
        s48.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s48);

        Spacecraft s49=new Spacecraft();
        s49.setAstatus(" When you love that which is unnatural, a stronger appetite is created for the hurtful thing than the natural desire for what is harmless.  ");
        s49.setFb(R.drawable.facebook);
        s49.setCopy(R.drawable.wish);
        s49.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s49);

        Spacecraft s50=new Spacecraft();
        s50.setAstatus(" I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love.  ");
        s50.setFb(R.drawable.facebook);
        s50.setCopy(R.drawable.wish);
        s50.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s50);

        Spacecraft s51=new Spacecraft();
        s51.setAstatus(" I loved you enough to let you stumble, fall, hurt, and fail.  ");
        s51.setFb(R.drawable.facebook);
        s51.setCopy(R.drawable.wish);
        s51.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s51);

        Spacecraft s52=new Spacecraft();
        s52.setAstatus(" All you need is love. But a little chocolate now and then doesn't hurt. ");
        s52.setFb(R.drawable.facebook);
        s52.setCopy(R.drawable.wish);
        s52.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s52);

        Spacecraft s53=new Spacecraft();
        s53.setAstatus(" I will always care for you, even if we're not together and even if we're far, far away from each other. ");
        s53.setFb(R.drawable.facebook);
        s53.setCopy(R.drawable.wish);
        s53.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s53);

        Spacecraft s54=new Spacecraft();
        s54.setAstatus(" Not all wounds are visible.  ");
        s54.setFb(R.drawable.facebook);
        s54.setCopy(R.drawable.wish);
        s54.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s54);

        // Last entry, row 55; a new quote added after this block would become row 56.
        Spacecraft s55=new Spacecraft();
        s55.setAstatus(" It is better to be alone, than being with someone who makes you feel alone.  ");
        s55.setFb(R.drawable.facebook);
        s55.setCopy(R.drawable.wish);
        s55.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s55);

        // The list goes straight into the CustomAdapter constructor in onCreate, so its size is
        // the row count the ListView shows.
        return spacecrafts;
    }

    /**
     * Required by View.OnClickListener; any click routed to this activity as a listener has no
     * effect.
     */
    @Override
    public void onClick(View view) {

    }
}
