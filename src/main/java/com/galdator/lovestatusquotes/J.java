/*
 * Shows a scrolling list of short love and sadness quotes, built in memory by getData as
 * Spacecraft entries that each pair a text with three drawable resource ids, and hands them to
 * CustomAdapter for the ListView. onCreate also loads a banner and two interstitial ads, each
 * interstitial with its own unit-id string. The interstitial field is shown as soon as it reports
 * loaded, while interstitialAd waits for the back button: if it is ready it is shown and the
 * activity finishes when the user closes it, otherwise back behaves as usual. Both ad fields are
 * set only in onCreate, which must run before onBackPressed or displayInterstitial.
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

public class J extends AppCompatActivity implements View.OnClickListener {
    ListView listView;
    /**
     * Created in onCreate around the list that getData returns; no other method of this class
     * touches it or that list afterwards.
     */
    CustomAdapter adapter;
    InterstitialAd mInterstitialAd;

    /**
     * Ad unit read from admob_interstitial_id; displayInterstitial shows it as soon as its load
     * finishes, not in response to any user action.
     */
    private InterstitialAd interstitial;
    /**
     * Ad unit read from interstitial_full_screen and used only by onBackPressed; it is null until
     * onCreate assigns it, so onBackPressed relies on onCreate having run first.
     */
    InterstitialAd interstitialAd=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classa);


        listView= findViewById(R.id.lv);
        // getData builds a new list on every call, so recreating the activity, for example on
        // rotation, rebuilds all 35 entries from scratch.
        adapter=new CustomAdapter(this,getData());
        listView.setAdapter(adapter);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder().build();
        // No unit id is set in code here, so the AdView takes it from its layout definition.
        mAdView.loadAd(adRequests);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This one request object is reused for both interstitial loads below; a request carries
        // no unit id, so each ad still loads from its own unit.
        AdRequest adRequest  = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);



        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){

                // Routes through displayInterstitial so the loaded and finishing checks apply even
                // when this callback fires late.
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial(){
        // isLoaded avoids showing an ad that is not ready; isFinishing stops the ad from opening
        // over an activity that is already closing, for example when the user left with back
        // before the load completed.
        if(interstitial.isLoaded() && !isFinishing()){
            interstitial.show();

        }
    }

    @Override
    public void onBackPressed() {
        // Two outcomes: with a loaded ad the back press is consumed and the exit waits until the
        // ad closes; without one, super.onBackPressed finishes the activity right away.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener replaces any earlier one on this ad and is set just after show(); in
            // this branch the activity ends only through onAdClosed, since super.onBackPressed is
            // not called.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // J.this is needed because a bare this here would refer to the AdListener,
                    // which has no finish method.
                    J.this.finish();
                }
            });
        } else {
            super.onBackPressed();

        }
    }


    /**
     * Returns a raw ArrayList holding 35 Spacecraft entries, s through s34, in the order they are
     * added, which is the order the adapter receives them. Every entry gets the same three
     * drawables (facebook, wish, whatsapp); only the status text differs, and each text keeps its
     * leading and trailing spaces as written.
     */
    private ArrayList getData(){

        ArrayList<Spacecraft> spacecrafts=new ArrayList<>();
        Spacecraft s=new Spacecraft();
        s.setAstatus(" Love is game for liars and pain for shayars. ");
        s.setFb(R.drawable.facebook);
        s.setCopy(R.drawable.wish);
        s.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s);

       Spacecraft s1=new Spacecraft();
        s1.setAstatus(" I may not be perfect but I m always me ");
        s1.setFb(R.drawable.facebook);
        s1.setCopy(R.drawable.wish);
       s1.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s1);

        Spacecraft s2=new Spacecraft();
       s2.setAstatus(" I hope we meet again. ");
        s2.setFb(R.drawable.facebook);
       s2.setCopy(R.drawable.wish);
        s2.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s2);
        Spacecraft s3=new Spacecraft();
        s3.setAstatus(" Love is beautiful mistake of my life. ");
       s3.setFb(R.drawable.facebook);
        s3.setCopy(R.drawable.wish);
        s3.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s3);
        Spacecraft s4=new Spacecraft();
       s4.setAstatus(" Love is blind Be careful ");
       s4.setFb(R.drawable.facebook);
        s4.setCopy(R.drawable.wish);
        s4.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s4);
        Spacecraft s5=new Spacecraft();
        s5.setAstatus(" Love Is My Favourite Mistake ");
        s5.setFb(R.drawable.facebook);
        s5.setCopy(R.drawable.wish);
       s5.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s5);

        Spacecraft s6=new Spacecraft();
       // This text is whitespace only, so this row carries no visible quote.
       s6.setAstatus("  ");
       s6.setFb(R.drawable.facebook);
       s6.setCopy(R.drawable.wish);
        s6.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s6);

        Spacecraft s7=new Spacecraft();
        s7.setAstatus(" Sometimes you have to smile to hold back the tears. ");
        s7.setFb(R.drawable.facebook);
        s7.setCopy(R.drawable.wish);
       s7.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s7);

        Spacecraft s8=new Spacecraft();
        s8.setAstatus(" If you cant save the relationship at least save your pride. ");
        s8.setFb(R.drawable.facebook);
        s8.setCopy(R.drawable.wish);
        s8.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s8);

        Spacecraft s9=new Spacecraft();
        s9.setAstatus(" I wish you werent in my dreams. ");
        s9.setFb(R.drawable.facebook);
        s9.setCopy(R.drawable.wish);
        s9.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s9);

        Spacecraft s10=new Spacecraft();
        s10.setAstatus(" Trusting you again is my decision Proving me wrong is your choice. ");
        s10.setFb(R.drawable.facebook);
        s10.setCopy(R.drawable.wish);
        s10.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s10);

        Spacecraft s11=new Spacecraft();
        s11.setAstatus(" Its not just the goodbyes that hurts its the flashbacks that follow.. ");
        s11.setFb(R.drawable.facebook);
        s11.setCopy(R.drawable.wish);
        s11.setWhatsapp(R.drawable.whatsapp);
        spacecrafts.add(s11);

        Spacecraft s12=new Spacecraft();
       s12.setAstatus(" The most painful memory I have is of when I walked away and you let me leave. ");
       s12.setFb(R.drawable.facebook);
        s12.setCopy(R.drawable.wish);
       s12.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s12);

        Spacecraft s13=new Spacecraft();
       s13.setAstatus(" Like some wines our love could neither mature nor travel. ");
       s13.setFb(R.drawable.facebook);
        s13.setCopy(R.drawable.wish);
       s13.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s13);

        Spacecraft s14=new Spacecraft();
       s14.setAstatus(" Just because I let you go doesnt mean i wanted to. ");
       s14.setFb(R.drawable.facebook);
        s14.setCopy(R.drawable.wish);
       s14.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s14);

        Spacecraft s15=new Spacecraft();
       s15.setAstatus(" When This IS Over Remember I didnt WALK Away You Pushed Me Away.. ");
       s15.setFb(R.drawable.facebook);
        s15.setCopy(R.drawable.wish);
       s15.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s15);

        Spacecraft s16=new Spacecraft();
       s16.setAstatus(" Its hard to tell your mind to stop loving someone when your heart still does. ");
       s16.setFb(R.drawable.facebook);
        s16.setCopy(R.drawable.wish);
       s16.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s16);

        Spacecraft s17=new Spacecraft();
       s17.setAstatus(" A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it. ");
       s17.setFb(R.drawable.facebook);
        s17.setCopy(R.drawable.wish);
       s17.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s17);
        Spacecraft s18=new Spacecraft();
       s18.setAstatus(" No more wasting time thinking about wasted time. ");
       s18.setFb(R.drawable.facebook);
        s18.setCopy(R.drawable.wish);
       s18.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s18);
        Spacecraft s19=new Spacecraft();
       s19.setAstatus(" Pain is inevitable. Suffering is optional. ");
       s19.setFb(R.drawable.facebook);
        s19.setCopy(R.drawable.wish);
       s19.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s19);

        Spacecraft s20=new Spacecraft();
       s20.setAstatus(" I dont miss him I miss who I thought he was.  ");
       s20.setFb(R.drawable.facebook);
        s20.setCopy(R.drawable.wish);
       s20.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s20);
        Spacecraft s21=new Spacecraft();
       // Same text as s12, so this quote appears twice in the list; s26, s28 and s29 likewise
       // repeat s24, s23 and s22.
       s21.setAstatus(" The most painful memory I have is of when I walked away and you let me leave. ");
       s21.setFb(R.drawable.facebook);
        s21.setCopy(R.drawable.wish);
       s21.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s21);

        Spacecraft s22=new Spacecraft();
       s22.setAstatus(" I would rather die of love than let love die. ");
       s22.setFb(R.drawable.facebook);
        s22.setCopy(R.drawable.wish);
       s22.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s22);

        Spacecraft s23=new Spacecraft();
       s23.setAstatus(" The heart was made to be broken. ");
       s23.setFb(R.drawable.facebook);
        s23.setCopy(R.drawable.wish);
       s23.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s23);

        Spacecraft s24=new Spacecraft();
       s24.setAstatus(" Id rather have honest enemies than fake friends. ");
       s24.setFb(R.drawable.facebook);
        s24.setCopy(R.drawable.wish);
       s24.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s24);

        Spacecraft s25=new Spacecraft();
       s25.setAstatus(" There are three sides to an argument \u2013 your side my side and the right side. ");
       s25.setFb(R.drawable.facebook);
        s25.setCopy(R.drawable.wish);
       s25.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s25);

        Spacecraft s26=new Spacecraft();
       s26.setAstatus(" Id rather have honest enemies than fake friends. ");
       s26.setFb(R.drawable.facebook);
        s26.setCopy(R.drawable.wish);
       s26.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s26);

        Spacecraft s27=new Spacecraft();
       s27.setAstatus(" Strong people stand up for themselves but stronger people stand up for oth ");
       s27.setFb(R.drawable.facebook);
        s27.setCopy(R.drawable.wish);
       s27.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s27);

        Spacecraft s28=new Spacecraft();
       s28.setAstatus(" The heart was made to be broken. ");
       s28.setFb(R.drawable.facebook);
        s28.setCopy(R.drawable.wish);
       s28.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s28);

        Spacecraft s29=new Spacecraft();
       s29.setAstatus(" I would rather die of love than let love die. ");
       s29.setFb(R.drawable.facebook);
        s29.setCopy(R.drawable.wish);
       s29.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s29);

        Spacecraft s30=new Spacecraft();
       s30.setAstatus(" Bad days call for foods that are bad for your butt. ");
       s30.setFb(R.drawable.facebook);
        s30.setCopy(R.drawable.wish);
       s30.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s30);

        Spacecraft s31=new Spacecraft();
       s31.setAstatus(" One day theyll realize they lost a diamond while playing with worthless stones ");
       s31.setFb(R.drawable.facebook);
        s31.setCopy(R.drawable.wish);
       s31.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s31);

        Spacecraft s32=new Spacecraft();
       s32.setAstatus(" Youll get through this. And I know its impossible to believe right now but it gets better. ");
       s32.setFb(R.drawable.facebook);
        s32.setCopy(R.drawable.wish);
       s32.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s32);

        Spacecraft s33=new Spacecraft();
       s33.setAstatus(" I still love him. And heres the worst part. I want him back. ");
       s33.setFb(R.drawable.facebook);
        s33.setCopy(R.drawable.wish);
       s33.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s33);

        Spacecraft s34=new Spacecraft();
       s34.setAstatus(" The moment you realize that no one is your enemy except yourself. ");
       s34.setFb(R.drawable.facebook);
        s34.setCopy(R.drawable.wish);
        s34.setWhatsapp(R.drawable.whatsapp);
       spacecrafts.add(s34);
        // The list is handed back directly; this method keeps no reference to it.
        return spacecrafts;

    }

    @Override
    public void onClick(View view) {

    }
}
