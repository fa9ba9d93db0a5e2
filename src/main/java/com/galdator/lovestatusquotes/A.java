/*
 * Shows a scrolling list of 71 short quote texts and places Google Mobile Ads around it: a banner
 * and two interstitial ads. onCreate inflates the layout, builds the row data with getData and
 * hands it to CustomAdapter, then starts loading the banner and both interstitials. One
 * interstitial shows itself as soon as it finishes loading, through displayInterstitial. The other
 * is kept for the back button: onBackPressed shows it and ends the activity only when the user
 * closes the ad. If that ad has not loaded, back falls through to the normal behaviour.
 */
package com.galdator.lovestatusquotes;

import android.content.Context;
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
 * Activity that keeps the list view, its adapter and both interstitial ads as fields, so the ad
 * callbacks and onBackPressed work on the same objects that onCreate created.
 */
public class A extends AppCompatActivity implements View.OnClickListener{
    /**
     * Bound in onCreate from R.id.lv and null until then.
     */
    ListView listView;

    /**
     * Built once in onCreate from getData, so rows appear in the order getData adds them.
     */
    CustomAdapter adapter;
    Context context;

    /**
     * Interstitial that shows itself as soon as it loads. displayInterstitial reads this field, so
     * that method must not run before onCreate assigns it.
     */
    private InterstitialAd interstitial;

    /**
     * Interstitial shown on back press. It starts null and is assigned in onCreate, and
     * onBackPressed calls it without a null check, so it relies on onCreate having run first.
     */
    InterstitialAd interstitialAd=null;

    InterstitialAd mInterstitialAd;

    /**
     * Sets up the screen in a fixed order: layout, then list, banner and the two interstitials.
     * Each ad load runs in the background, so onCreate returns before any ad is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the classa layout inflated, the
        // lv and adView lookups return null and the next calls on them throw.
        setContentView(R.layout.classa);

        listView = findViewById(R.id.lv);
        // getData builds all 71 rows each time the activity is created, including after a
        // configuration change, because nothing is cached between creations.
        adapter = new CustomAdapter(this, getData());
        // Once attached, the ListView asks the adapter for row views as rows scroll into view, not
        // all at once.
        listView.setAdapter(adapter);

        // The banner comes from the layout, not from code, so its size and unit id are set in the
        // layout XML and only the request is built here.
        AdView mAdView = findViewById(R.id.adView);
        // Default request with no targeting options; the interstitials get their own request,
        // built below.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);





        // Back-button ad. No listener is attached here; onBackPressed attaches one at the moment
        // it shows the ad.
        interstitialAd = new InterstitialAd(this);
        // The unit id is read from the interstitial_full_screen string resource at runtime, not
        // written in the code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The same request object is passed to both interstitial loads, this one and the
        // auto-shown ad below.
        AdRequest adRequest=new AdRequest.Builder().build();

        // Starts the load in the background. isLoaded stays false until it completes, and a failed
        // load leaves it false, which sends back presses down the default path.
        interstitialAd.loadAd(adRequest);





        // This ad's unit id comes from the admob_interstitial_id string resource. It is separate from
        // the back-button ad, so both can load in the same visit.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        //Seeding ad request to interstitial
        interstitial.loadAd(adRequest);
        // Defined ad listener for calling a method on AdLoad event (ie. Display Ad)
        interstitial.setAdListener(new AdListener() {
            //Defining on Ad Load callback method
            @Override
            public void onAdLoaded() {
                // Runs when the ad is ready. It goes through displayInterstitial so the isLoaded
                // and isFinishing checks apply before anything is shown.
                displayInterstitial();
            }
        });









    }

    //Calling function on Ad Load event
    public void displayInterstitial() {
        // Both checks are needed: show needs a loaded ad. If the user has already left,
        // isFinishing is true and the ad is skipped instead of appearing over a closing screen.
        // Example: back is pressed and finish() runs, then the load completes; isFinishing is
        // true, so nothing is shown.
        if (interstitial.isLoaded() && !isFinishing()) {
            // Opens the full-screen ad over this activity.
            interstitial.show();
        }
    }


    /**
     * Puts the interstitial between the user and leaving the screen. On that path the activity is
     * finished only from the close callback, so it stays alive while the ad is on screen.
     */
    @Override
    public void onBackPressed() {
        // False while the load is still running or after it failed; then back works normally with
        // no ad.
        if(interstitialAd.isLoaded()){

            interstitialAd.show();
            // The listener is attached right after show(), not at load time. The close event comes
            // only after the user dismisses the ad, so this listener receives it.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Keeps AdListener's base handling before finishing.
                    super.onAdClosed();
                    // Takes the place of the default back action. super.onBackPressed is not
                    // called on this path, so the activity closes only here, after the ad is
                    // dismissed.
                    finish();
                }
            });
        }
        else{
            // Default back handling, reached only when the back-button ad is not loaded.
            super.onBackPressed();
        }
    }




    /**
     * Builds the rows in display order: item s goes to position 0 and each sN to position N,
     * giving 71 rows from s to s70. Every row gets the same three drawable ids (facebook, wish,
     * whatsapp) and differs only in its text. The return type is a raw ArrayList, so the element
     * type is not checked where CustomAdapter receives it.
     */
    private ArrayList getData() {
        // final only stops the reference from being reassigned; items are still appended to the
        // list below.
        final ArrayList<Spacecraft> spacecrafts = new ArrayList<>();
        // Each item follows the same pattern: create, set text, set the three icon ids, then add.
        // An item that is never added never reaches the adapter.
        Spacecraft s = new Spacecraft();
        // Texts are stored exactly as written, trailing spaces included; nothing here trims them.
        s.setAstatus("When I saw you, I was afraid to meet you. When I met you, I was afraid to kiss you. When I kissed you, I was afraid to love you. Now that I love you, I'm afraid to lose you. ");
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s);
        Spacecraft s1 = new Spacecraft();
        s1.setAstatus("If I could give you one thing in life, I would give you the ability to see yourself through my eyes, only then will you realize how special you are to me.");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);
        Spacecraft s2 = new Spacecraft();
        s2.setAstatus("A true friend knows your weaknesses but shows you your strengths , feels your fears but fortifies your faith; sees your anxieties but frees your spirit   ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);
        Spacecraft s3 = new Spacecraft();
        s3.setAstatus("The best way to not get your heart broken, is pretending you don't have one. ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);
        Spacecraft s4 = new Spacecraft();
        s4.setAstatus("I love you not only for what you are, but for what I am when I am with you. I love you not only for what you have made of yourself, but for what you are making of me. ");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);
        Spacecraft s5 = new Spacecraft();
        s5.setAstatus("I love you because I know no matter what happens, you'll always love me back. ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);
        Spacecraft s6 = new Spacecraft();
        s6.setAstatus("Look beyond the naked eye and you will see the beauty of one's soul, and the true essence of who they really are. ");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);
        Spacecraft s7 = new Spacecraft();
        s7.setAstatus("If someone truly loves you, they won't tell you love stories, they will make a love story with you.  ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);
        Spacecraft s8 = new Spacecraft();
        s8.setAstatus("When you smile at me you brighten up my day more than the sun ever could. ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);
        Spacecraft s9 = new Spacecraft();
        s9.setAstatus("A friend is someone who knows all about you and still loves you.  ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);
        Spacecraft s10 = new Spacecraft();
        // Short and long texts sit side by side; row height depends on how the adapter's layout
        // wraps each text, not on anything set here.
        s10.setAstatus("One love, one heart, one destiny. ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);
        Spacecraft s11 = new Spacecraft();
        s11.setAstatus("I love every moment spent with you, your love has touched my heart. ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);
        Spacecraft s12 = new Spacecraft();
        s12.setAstatus("True love is like a pair of socks you gotta have two and they've gotta match. ");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);
        Spacecraft s13 = new Spacecraft();
        s13.setAstatus("Love may be blind but marriage is a real eye opener. ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);
        Spacecraft s14 = new Spacecraft();
        s14.setAstatus("Love is patient, love is kind, and what our love express is true. No amount of tragedy can tear, or break the love I have for you. ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);
        Spacecraft s15 = new Spacecraft();
        s15.setAstatus("Our relationship is not perfect, but the love we have for each other makes up for all the small imperfections. ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);
        Spacecraft s16 = new Spacecraft();
        s16.setAstatus("If you're asking if I need you, the answer is forever. If you're asking if I will leave you, the answer is never. If you're asking what I value, the answer is you. If you're asking if I love you, the answer is I do.  ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);
        Spacecraft s17 = new Spacecraft();
        s17.setAstatus("You know you're in love when you can't fall asleep because reality is finally better than your dreams.  ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);
        Spacecraft s18 = new Spacecraft();
        s18.setAstatus("This is from my heart, to thank you for everything you have done for me, for all the times I forgot to tell you how I feel about you and how happy I am that you are in my life. ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);
        Spacecraft s19 = new Spacecraft();
        s19.setAstatus("One of the most beautiful qualities of true friendship is to understand and to be understood. ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);
        Spacecraft s20 = new Spacecraft();
        s20.setAstatus("The heart that loves is always young. ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);
        Spacecraft s21 = new Spacecraft();
        s21.setAstatus("Love is friendship set on fire.  ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);
        Spacecraft s22 = new Spacecraft();
        s22.setAstatus("For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul. ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);
        Spacecraft s23 = new Spacecraft();
        s23.setAstatus("A kiss is a lovely trick designed by nature to stop speech when words become superfluous. ");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);
        Spacecraft s24 = new Spacecraft();
        s24.setAstatus("Love: All my life I've heard of it, read about it, dreamed about it and cried about it. Now I'm sitting next to you, and I have found it. ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);
        Spacecraft s25 = new Spacecraft();
        s25.setAstatus("Imagining a life without you is something that is impossible, you make me complete and I want you to know you mean everything to me.  ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);
        Spacecraft s26 = new Spacecraft();
        s26.setAstatus("Love is our true destiny. We do not find the meaning of life by ourselves alone - we find it with another.  ");
        s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
        s26.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s26);
        Spacecraft s27 = new Spacecraft();
        s27.setAstatus("All the fireworks in the world couldn't describe the emotions you stir into my heart. ");
        s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
        s27.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s27);
        Spacecraft s28 = new Spacecraft();
        s28.setAstatus("If I had a rose for every time I thought of you, I'd walk through an endless garden of roses. ");
        s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
        s28.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s28);
        Spacecraft s29 = new Spacecraft();
        // Contains a typographic apostrophe rather than an ASCII one, stored unchanged.
        s29.setAstatus("For every step that you take in your life, remember, I’m right behind you, always there with you.  ");
        s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
        s29.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s29);
        Spacecraft s30 = new Spacecraft();
        // The inner quotation marks are escaped with backslashes, so the stored text contains
        // plain double quotes.
        s30.setAstatus("Immature love says, \"I love you because I need you.\" Mature love says, \"I need you because I love you.\" ");
        s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
        s30.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s30);
        Spacecraft s31 = new Spacecraft();
        // Has no trailing space, unlike most items; spacing is kept as given for each item, not
        // made uniform.
        s31.setAstatus("He who is filled with love is filled with God himself.");
        s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
        s31.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s31);
        Spacecraft s32 = new Spacecraft();
        s32.setAstatus("Ever since the day you came in my life, I know that you are the one I'll truly love till the end.  ");
        s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
        s32.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s32);
        Spacecraft s33 = new Spacecraft();
        s33.setAstatus("I love you not because of anything you have, but because of something that I feel when I’m near you. ");
        s33.setFb(R.drawable.facebook);
        s33.setCopy(R.drawable.wish);
        s33.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s33);
        Spacecraft s34 = new Spacecraft();
        s34.setAstatus("Love yourself, accept yourself, forgive yourself, and be good to yourself, because without you the rest of us are without a source of many wonderful things. ");
        s34.setFb(R.drawable.facebook);
        s34.setCopy(R.drawable.wish);
        s34.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s34);
        Spacecraft s35 = new Spacecraft();
        s35.setAstatus("So many reasons are there to love you. Your cute smile, your sweet laugh, your innocence and your kind heart makes me love you.");
        s35.setFb(R.drawable.facebook);
        s35.setCopy(R.drawable.wish);
        s35.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s35);
        Spacecraft s36 = new Spacecraft();
        s36.setAstatus("Being in love with you makes every morning worth getting up for.  ");
        s36.setFb(R.drawable.facebook);
        s36.setCopy(R.drawable.wish);
        s36.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s36);
        Spacecraft s37 = new Spacecraft();
        s37.setAstatus("Your smile conquers my heart. ");
        s37.setFb(R.drawable.facebook);
        s37.setCopy(R.drawable.wish);
        s37.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s37);
        Spacecraft s38 = new Spacecraft();
        s38.setAstatus("I am forever greatful for the happiness and joy you have brought into my life.  ");
        s38.setFb(R.drawable.facebook);
        s38.setCopy(R.drawable.wish);
        s38.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s38);
        Spacecraft s39 = new Spacecraft();
        s39.setAstatus("When you love someone, you love the person as they are, and not as you'd like them to be.  ");
        s39.setFb(R.drawable.facebook);
        s39.setCopy(R.drawable.wish);
        s39.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s39);
        Spacecraft s40 = new Spacecraft();
        s40.setAstatus("People say true friends should always hold hands, but true friends don't need to hold hands because they know that the other hand will always be there.  ");
        s40.setFb(R.drawable.facebook);
        s40.setCopy(R.drawable.wish);
        s40.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s40);
        Spacecraft s41 = new Spacecraft();
        s41.setAstatus("True love is inexhaustible; the more you give, the more you have.  ");
        s41.setFb(R.drawable.facebook);
        s41.setCopy(R.drawable.wish);
        s41.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s41);
        Spacecraft s42 = new Spacecraft();
        s42.setAstatus("Being together has made me into the man I am today and I am forever grateful that we found each other.  ");
        s42.setFb(R.drawable.facebook);
        s42.setCopy(R.drawable.wish);
        s42.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s42);
        Spacecraft s43 = new Spacecraft();
        s43.setAstatus("My love for you is a journey starting at forever and ending at never.  ");
        s43.setFb(R.drawable.facebook);
        s43.setCopy(R.drawable.wish);
        s43.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s43);
        Spacecraft s44 = new Spacecraft();
        s44.setAstatus("Don't hold to anger, hurt or pain. They steal your energy and keep you from love.  ");
        s44.setFb(R.drawable.facebook);
        s44.setCopy(R.drawable.wish);
        s44.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s44);
        Spacecraft s45 = new Spacecraft();
        s45.setAstatus("The words 'I will forgive you, but I'll never forget what you've done' never explain the real nature of forgiveness. ");
        s45.setFb(R.drawable.facebook);
        s45.setCopy(R.drawable.wish);
        s45.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s45);
        Spacecraft s46 = new Spacecraft();
        s46.setAstatus("You are the only air I breathe. You are ticking in my heart like a little clock . ");
        s46.setFb(R.drawable.facebook);
        s46.setCopy(R.drawable.wish);
        s46.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s46);
        Spacecraft s47 = new Spacecraft();
        s47.setAstatus("Walking with a friend in the dark is better than walking alone in the light.  ");
        s47.setFb(R.drawable.facebook);
        s47.setCopy(R.drawable.wish);
        s47.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s47);
        Spacecraft s48 = new Spacecraft();
        s48.setAstatus("I love you because you understand me, take the time to teach me, support me, and encourage me reach my goals. ");
        s48.setFb(R.drawable.facebook);
        s48.setCopy(R.drawable.wish);
        s48.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s48);
        Spacecraft s49 = new Spacecraft();
        s49.setAstatus("It's so easy to fall in love but hard to find someone who will catch you. ");
        s49.setFb(R.drawable.facebook);
        s49.setCopy(R.drawable.wish);
        s49.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s49);
        Spacecraft s50 = new Spacecraft();
        // From this item through the last, texts also begin with a leading space, which stays part
        // of the string.
        s50.setAstatus(" I hope that real love and truth are stronger in the end than any evil or misfortune in the world.   ");
        s50.setFb(R.drawable.facebook);
        s50.setCopy(R.drawable.wish);
        s50.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s50);
        Spacecraft s51 = new Spacecraft();
        s51.setAstatus(" I will love you truly forever and a day!  ");
        s51.setFb(R.drawable.facebook);
        s51.setCopy(R.drawable.wish);
        s51.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s51);
        Spacecraft s52 = new Spacecraft();
        s52.setAstatus(" Tears are words the heart can't express.  ");
        s52.setFb(R.drawable.facebook);
        s52.setCopy(R.drawable.wish);
        s52.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s52);
        Spacecraft s53 = new Spacecraft();
        s53.setAstatus(" The course of true love never did run smooth.  ");
        s53.setFb(R.drawable.facebook);
        s53.setCopy(R.drawable.wish);
        s53.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s53);
        Spacecraft s54 = new Spacecraft();
        s54.setAstatus(" Both our lives have their own paths, but when we're together the paths join, and I couldn't have found a more perfect path to be on than with you.   ");
        s54.setFb(R.drawable.facebook);
        s54.setCopy(R.drawable.wish);
        s54.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s54);
        Spacecraft s55 = new Spacecraft();
        s55.setAstatus(" You know when you have found your prince because you not only have a smile on your face but in your heart as well.   ");
        s55.setFb(R.drawable.facebook);
        s55.setCopy(R.drawable.wish);
        s55.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s55);
        Spacecraft s56 = new Spacecraft();
        s56.setAstatus(" I just close my eyes because I might see your face. I just close my mouth because I might hear your voice. ");
        s56.setFb(R.drawable.facebook);
        s56.setCopy(R.drawable.wish);
        s56.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s56);
        Spacecraft s57 = new Spacecraft();
        s57.setAstatus(" The spaces between your fingers were created so that another's could fill them in.   ");
        s57.setFb(R.drawable.facebook);
        s57.setCopy(R.drawable.wish);
        s57.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s57);
        Spacecraft s58 = new Spacecraft();
        s58.setAstatus(" A single rose can be my garden; a single friend, my world.   ");
        s58.setFb(R.drawable.facebook);
        s58.setCopy(R.drawable.wish);
        s58.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s58);
        Spacecraft s59 = new Spacecraft();
        s59.setAstatus(" The best and most beautiful things in the world cannot be seen nor even touched, but just felt in the heart.  ");
        s59.setFb(R.drawable.facebook);
        s59.setCopy(R.drawable.wish);
        s59.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s59);
        Spacecraft s60 = new Spacecraft();
        s60.setAstatus(" If a hug represented how much I loved you, I would hold you in my arms forever. ");
        s60.setFb(R.drawable.facebook);
        s60.setCopy(R.drawable.wish);
        s60.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s60);
        Spacecraft s61 = new Spacecraft();
        s61.setAstatus(" Life is like flying an airplane. You'll be pushed around, have your ups, downs and even upside downs ");
        s61.setFb(R.drawable.facebook);
        s61.setCopy(R.drawable.wish);
        s61.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s61);
        Spacecraft s62 = new Spacecraft();
        s62.setAstatus(" When I watch you sleep or we're just looking at each other, I feel so grateful that I have a wonderful, loving, sweet, and funny boyfriend like you.  ");
        s62.setFb(R.drawable.facebook);
        s62.setCopy(R.drawable.wish);
        s62.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s62);
        Spacecraft s63 = new Spacecraft();
        s63.setAstatus(" Two souls with but a single thought, two hearts that beat as one.      ");
        s63.setFb(R.drawable.facebook);
        s63.setCopy(R.drawable.wish);
        s63.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s63);
        Spacecraft s64 = new Spacecraft();
        s64.setAstatus(" Love develops through friendship.  ");
        s64.setFb(R.drawable.facebook);
        s64.setCopy(R.drawable.wish);
        s64.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s64);
        Spacecraft s65 = new Spacecraft();
        s65.setAstatus(" To love truly we must accept others as they are without any expectations.   ");
        s65.setFb(R.drawable.facebook);
        s65.setCopy(R.drawable.wish);
        s65.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s65);
        Spacecraft s66 = new Spacecraft();
        // Same words as item s62, differing only in trailing spaces. Both are kept as separate
        // rows, because nothing here removes repeats.
        s66.setAstatus(" When I watch you sleep or we're just looking at each other, I feel so grateful that I have a wonderful, loving, sweet, and funny boyfriend like you. ");
        s66.setFb(R.drawable.facebook);
        s66.setCopy(R.drawable.wish);
        s66.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s66);
        Spacecraft s67 = new Spacecraft();
        s67.setAstatus(" It is better to be hated for what you are than loved for what you are not.     ");
        s67.setFb(R.drawable.facebook);
        s67.setCopy(R.drawable.wish);
        s67.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s67);
        Spacecraft s68 = new Spacecraft();
        s68.setAstatus(" When you trip over love, it is easy to get up. But when you fall in love, it is impossible to stand again.  ");
        s68.setFb(R.drawable.facebook);
        s68.setCopy(R.drawable.wish);
        s68.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s68);
        Spacecraft s69 = new Spacecraft();
        s69.setAstatus(" To love is not to look at one another: it is to look, together, in the same direction.  ");
        s69.setFb(R.drawable.facebook);
        s69.setCopy(R.drawable.wish);
        s69.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s69);
        Spacecraft s70 = new Spacecraft();
        s70.setAstatus(" You don't love a woman because she's beautiful, She is beautiful because you love her. ");
        s70.setFb(R.drawable.facebook);
        s70.setCopy(R.drawable.wish);
        s70.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s70);

        // Always returns the 71 items added above; the list is never empty.
        return spacecrafts;
    }

    @Override
    public void onClick(View v) {
    }
}
