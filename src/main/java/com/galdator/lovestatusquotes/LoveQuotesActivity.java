/*
 * Shows the list of quotes and runs the screen's ads. onCreate sets the classa layout, builds the
 * entries with getData and hands them to CustomAdapter for the ListView, then loads a banner and
 * two interstitials. One interstitial is shown as soon as it loads, through displayInterstitial.
 * The other is kept for the back button, which shows it if it has loaded and finishes the activity
 * once it is closed, or else goes back as usual. getData builds a fixed list of 34 entries that
 * all use the same three icons.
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

public class LoveQuotesActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * The ListView from the layout that shows one row per entry.
     */
    ListView lv;
    /**
     * Created once in onCreate, with this activity as its context.
     */
    CustomAdapter adapter;




    InterstitialAd mInterstitialAd;
    /**
     * The ad kept for the back button; it is created and loaded in onCreate and read in
     * onBackPressed, which therefore relies on onCreate having run.
     */
    InterstitialAd interstitialAd = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to hold the lv list and the adView banner that are looked up below.
        setContentView(R.layout.classa);

        lv=findViewById(R.id.lv);
        // getData returns a raw ArrayList, which the constructor's ArrayList<Spacecraft> parameter
        // accepts through an unchecked conversion; the adapter keeps this same list.
        adapter=new CustomAdapter(this,getData());

        lv.setAdapter(adapter);


        // The banner view comes from the layout and loads its own request, apart from the
        // interstitials.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);

        interstitialAd = new InterstitialAd(this);
        // Its unit ID comes from a string resource, unlike the ads built in the adapter.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // One request object serves both interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        // A second interstitial, whose unit ID comes from a different string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // load our first Ad request
        interstitial.loadAd(adRequest);
        // When this ad loads it is shown at once, so it can appear over the list soon after the
        // screen opens.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



    }

    /**
     * Declared after onCreate but assigned there before anything reads it.
     */
    private InterstitialAd interstitial;

    public void displayInterstitial() {
        // isFinishing keeps the ad from showing when the load completes after the activity has
        // begun to close.
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // When the back ad is ready, the default back step is skipped: the ad is shown, and the
        // listener closes the screen only when the user dismisses it. When it is not ready, for
        // example if it is still loading at the first press, the press goes back at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Setting the listener after show still works, because the close happens only later,
            // when the user dismisses the ad.
            interstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish takes the place of the back step that was skipped above.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Builds the entries in display order: each one gets its text and then the same three drawable
     * IDs. The list position is the row position, so s is row 0 and s33 is row 33.
     */
    private ArrayList getData(){
        ArrayList<Spacecraft> spacecrafts=new ArrayList<>();
        Spacecraft s=new Spacecraft();
        // Leading and trailing spaces are part of the text, so they also go into shared and copied
        // text.
        s.setAstatus(" If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you ");
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);

        // Each entry is added right after it is filled, so it is complete before the next one is
        // started.
        spacecrafts.add(s);

        Spacecraft s1=new Spacecraft();
        s1.setAstatus(" When you are in Love you can't fall asleep because reality is better than your dreams.  ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
        s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);


        Spacecraft s2=new Spacecraft();
        s2.setAstatus(" Holding you makes my day, kissing you makes my week, and loving you makes my life. I love you, baby. ");
        s2.setFb(R.drawable.facebook);
        s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);



        Spacecraft s3=new Spacecraft();
        s3.setAstatus(" You beautiful woman of my life, you took it all from me. I took it all from you. So today, we can blackmail each other. ");
        s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s3);

        Spacecraft s4=new Spacecraft();
        s4.setAstatus(" It is only with the heart that one can see rightly, what is essential is invisible to the eye. ");
        s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);


        Spacecraft s5=new Spacecraft();
        // Same words as s1 but with one fewer trailing space, so the two rows hold different
        // strings that look alike.
        s5.setAstatus(" When you are in Love you can't fall asleep because reality is better than your dreams. ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
        s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);

        Spacecraft s6=new Spacecraft();
        // Identical to s2; duplicates are not removed, so this text appears at rows 2 and 6, as
        // the texts of s3 and s4 repeat at rows 7 and 8.
        s6.setAstatus(" Holding you makes my day, kissing you makes my week, and loving you makes my life. I love you, baby. ");
        s6.setFb(R.drawable.facebook);
        s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s6);


        Spacecraft s7=new Spacecraft();
        s7.setAstatus(" You beautiful woman of my life, you took it all from me. I took it all from you. So today, we can blackmail each other. ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
        s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);

        Spacecraft s8=new Spacecraft();
        s8.setAstatus(" It is only with the heart that one can see rightly, what is essential is invisible to the eye. ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);


        Spacecraft s9=new Spacecraft();
        s9.setAstatus(" When I saw you I was afraid to meet you. When I met you I was afraid to kiss you. When I kissed you I was afraid to love you. Now that I love you, I am afraid to lose you .  ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);
        Spacecraft s10=new Spacecraft();
        s10.setAstatus(" Oh, you little girl, you stole my heart. To make it even, I will steal a kiss from you. ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);


        Spacecraft s11=new Spacecraft();
        s11.setAstatus(" Being deeply loved by someone gives you strength, while loving someone deeply gives you courage. ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);

        Spacecraft s12=new Spacecraft();
        s12.setAstatus(" If I has to choose between loving you, and breathing. I would use my last breath to say I LOVE YOU. ");
        s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
        s12.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s12);

        Spacecraft s13=new Spacecraft();
        // Curly quotes and apostrophes are stored as given and pass unchanged into shared and
        // copied text.
        s13.setAstatus(" I miss you, not the “I haven’t seen you in a while” kind of miss you, but the “I wish you were here at this very moment” kind of miss you. ");
        s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
        s13.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s13);


        Spacecraft s14=new Spacecraft();
        // The escaped straight quotes make the quote marks part of the text.
        s14.setAstatus(" \"Love is a two-way street constantly under construction.\" ");
        s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
        s14.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s14);

        Spacecraft s15=new Spacecraft();
        s15.setAstatus(" Some of the greater things in life are unseen that's why you close your eyes when you kiss, cry, or dream... ");
        s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
        s15.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s15);

        Spacecraft s16=new Spacecraft();
        s16.setAstatus(" You are the inspiration behind all that I do, and the source of all that is good in my life. ");
        s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
        s16.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s16);

        Spacecraft s17=new Spacecraft();
        s17.setAstatus(" Meeting you was not the first day of the rest of my life, it was actually the best. ");
        s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
        s17.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s17);

        Spacecraft s18=new Spacecraft();
        s18.setAstatus(" As we grow older together, As we continue to change with age, There is one thing that will never change. ");
        s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
        s18.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s18);

        Spacecraft s19=new Spacecraft();
        s19.setAstatus(" Tell him I'm going to the back seat of my car with the woman I love, and I won't be back for ten minutes! ");
        s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
        s19.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s19);

        Spacecraft s20=new Spacecraft();
        s20.setAstatus(" Someone up there must be watching out for me, because they sent Heaven’s most beautiful angel into my life. ");
        s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
        s20.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s20);

        Spacecraft s21=new Spacecraft();
        s21.setAstatus(" Falling in love is when she falls asleep in your arms and wakes up in your dreams. ");
        s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
        s21.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s21);

        Spacecraft s22=new Spacecraft();
        // Repeats s21, so rows 21 and 22 show the same text.
        s22.setAstatus(" Falling in love is when she falls asleep in your arms and wakes up in your dreams. ");
        s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
        s22.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s22);

        Spacecraft s23=new Spacecraft();
        s23.setAstatus(" Kiss me. Hug me. Love me. The same quantity of those sweetest things I will return as soon as possible. ");
        s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
        s23.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s23);

        Spacecraft s24=new Spacecraft();
        s24.setAstatus(" If you love something, let it go. If it comes back to you, its yours forever. If it doesn't, then it was never meant to be. ");
        s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
        s24.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s24);

        Spacecraft s25=new Spacecraft();
        s25.setAstatus(" If you love someone you would be willing to give up everything for them, but if they loved you back theyd never ask you to. ");
        s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
        s25.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s25);

        Spacecraft s26=new Spacecraft();
        s26.setAstatus(" My gratitude for having met you is surpassed only by my amazement at the joy you bring to my life. ");
        s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
        s26.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s26);

        Spacecraft s27=new Spacecraft();
        s27.setAstatus(" Love is the answer, but while you're waiting for the answer, sex raises some pretty interesting questions. ");
        s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
        s27.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s27);

        Spacecraft s28=new Spacecraft();
        s28.setAstatus(" When you love me like that, I melt into honey. Let’s be sweet together. ");
        s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
        s28.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s28);

        Spacecraft s29=new Spacecraft();
        s29.setAstatus(" The only thing worse than a boy who hates you: a boy that loves you.  ");
        s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
        s29.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s29);

        Spacecraft s30=new Spacecraft();
        s30.setAstatus(" Knowing that I will have you makes me glad; losing you will surely make me sad. I know you don’t need me bad nor do I want you bad it's just that your the BEST I ever had... ");
        s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
        s30.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s30);

        Spacecraft s31=new Spacecraft();
        s31.setAstatus(" It wasn't love at first sight. It took a full five minutes. ");
        s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
        s31.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s31);

        Spacecraft s32=new Spacecraft();
        s32.setAstatus(" In my hands is this heart. I want you to have it, because I’m so clumsy, so I’m afraid I’ll lose it or easily give it to someone else. ");
        s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
        s32.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s32);

        Spacecraft s33=new Spacecraft();
        s33.setAstatus(" There is nothing better than a friend, unless it is a friend with chocolate ");
        s33.setFb(R.drawable.facebook);
        s33.setCopy(R.drawable.wish);
        s33.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s33);


        // Returns 34 entries, s through s33, so the adapter reports a count of 34.
        return spacecrafts;
    }

    /**
     * Required by View.OnClickListener; it does nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
