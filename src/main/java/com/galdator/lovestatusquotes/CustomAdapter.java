/*
 * Feeds a ListView from a list of Spacecraft entries, binding each entry to the modela row layout
 * with a status text and three image buttons. getView inflates a row or reuses one, fills it from
 * the entry at that position, and attaches new click listeners every time. Two of the buttons send
 * the shown text through an ACTION_SEND intent limited to one package and opened through a
 * chooser. The third button and the text itself copy the text to the clipboard. Every tap also
 * starts loading interstitial ads into fields that all rows share, and an ad is shown from its
 * load callback through displayInterstitial.
 */
package com.galdator.lovestatusquotes;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {


    /**
     * Kept by reference as passed to the constructor; getCount and getItem read it directly, so
     * its size is the row count.
     */
    ArrayList<Spacecraft> spacecrafts;

    /**
     * Used to inflate rows, look up system services, create ads and start the share chooser, so it
     * has to be able to start activities; the list screen passes itself.
     */
    final Context context;
    /**
     * Stays null until the first getView call fills it in.
     */
    LayoutInflater inflater;
    InterstitialAd mInterstitialAd;
    int result;

    public CustomAdapter(Context context,ArrayList<Spacecraft> spacecrafts) {
        this.context=context;
        this.spacecrafts=spacecrafts;
    }




    @Override
    public int getCount() {
        return spacecrafts.size();
    }


    @Override
    public Object getItem(int i) {
        return spacecrafts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the ID, so an ID names a row only while the list keeps its
        // order.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {


        // On the first call the row is inflated through LayoutInflater.from even if a view was
        // passed in, and then the inflater field is set. Later calls reuse the passed view and
        // inflate only when it is null. For example, the first call for position 0 inflates here,
        // and the null check below is skipped because view is now set.
        if(inflater == null)
        {
            view = LayoutInflater.from(context).inflate(R.layout.modela,viewGroup,false);

            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        if(view ==null)
        {
            view=inflater.inflate(R.layout.modela,viewGroup,false);
        }

        // getItem returns Object, so the entry is cast back to Spacecraft.
        Spacecraft s= (Spacecraft) getItem(i);


        ImageView wish=view.findViewById(R.id.copy);
        ImageView fb=view.findViewById(R.id.fb);
        final ImageView wp=view.findViewById(R.id.wp);
        // Final so the click listeners below can read it; they take its text at tap time, so a
        // recycled row shares whatever it shows at that moment.
        final TextView astatus =view.findViewById(R.id.astatus);

        astatus.setText(s.getAstatus());

        wish.setImageResource(s.getCopy());
        fb.setImageResource(s.getFb());
        wp.setImageResource(s.getWhatsapp());

        wish.setImageResource(spacecrafts.get(i).copy);
        // Each tag holds the position as text, for example "3" for the fourth row.
        wish.setTag(""+i);
        fb.setImageResource(spacecrafts.get(i).fb);
        fb.setTag(""+i);
        wp.setImageResource(spacecrafts.get(i).whatsapp);
        wp.setTag(""+i);

        wp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Each tap builds new ad objects and overwrites fields that all rows share, so
                // the fields hold only the most recent tap's ads.
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // One request object serves both loads below.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);


                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // load our first Ad request
                interstitial.loadAd(adRequest);
                // A later tap may replace interstitial before this load finishes, so this final
                // copy keeps hold of the ad that this listener belongs to.
                final InterstitialAd ad = interstitial;
                interstitial.setAdListener(new AdListener()
                {
                    public void onAdLoaded() {
                        interstitial = ad;
                        displayInterstitial();
                    }
                });

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,astatus .getText().toString());
                sendIntent.setType("text/plain");
                // This limits the send to that one app. The chooser is started rather than the send
                // itself, so a device without that app gets the chooser's notice, not a crash.
                sendIntent.setPackage("com.whatsapp");


                // The chooser Intent returned here wraps sendIntent and is what gets started.
                Intent chooser = Intent.createChooser(sendIntent, "Share via");

                context.startActivity(chooser);
            }





        });
        // Same ad steps and share path as the button above, but the intent is limited to the
        // package set below.
        fb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);


                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // load our first Ad request
                interstitial.loadAd(adRequest);
                final InterstitialAd ad = interstitial;
                interstitial.setAdListener(new AdListener()
                {
                    public void onAdLoaded() {
                        interstitial = ad;
                        displayInterstitial();
                    }
                });

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,astatus .getText().toString());
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.facebook.orca");

                Intent chooser = Intent.createChooser(sendIntent, "Share via");

                context.startActivity(chooser);
            }



        });
        // Copies instead of sharing: no intent is started, the text goes to the clipboard and a
        // short toast confirms it.
        wish.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);


                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // load our first Ad request
                interstitial.loadAd(adRequest);
                final InterstitialAd ad = interstitial;
                interstitial.setAdListener(new AdListener()
                {
                    public void onAdLoaded() {
                        interstitial = ad;
                        displayInterstitial();
                    }
                });

                // setText takes the TextView's CharSequence as it is.
                ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(astatus.getText());
                Toast.makeText(context, " Your Status Copied Successfully ", Toast.LENGTH_SHORT).show();

            }

        });

        // Tapping the text itself does the same as the copy button.
        astatus.setOnClickListener(new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);


            interstitial = new InterstitialAd(context);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // load our first Ad request
            interstitial.loadAd(adRequest);
            final InterstitialAd ad = interstitial;
            interstitial.setAdListener(new AdListener()
            {
                public void onAdLoaded() {
                    interstitial = ad;
                    displayInterstitial();
                }
            });

            ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(astatus.getText());
            Toast.makeText(context, " Your Status Copied Successfully ", Toast.LENGTH_SHORT).show();


        }

    });





        // setOnClickListener keeps one listener per view, so rebinding a recycled row replaces the
        // listeners that were set for its old position.
        return view;
    }






    InterstitialAd interstitialAd = null;
    /**
     * Null until the first tap; of the ads here it is the one with a load listener, and
     * displayInterstitial shows it.
     */
    private InterstitialAd interstitial;
    /**
     * Shows interstitial, which each load callback first points back at its own ad, only if it
     * has loaded. Otherwise it does nothing.
     */
    public void displayInterstitial() {
        // Reached only from load callbacks, which run after a tap has set this field, so it is not
        // null here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
