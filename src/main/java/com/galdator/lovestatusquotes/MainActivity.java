/*
 * A menu activity that makes itself the click listener of ten buttons and, on a click, starts the
 * screen mapped to the tapped button's id. onCreate must call setContentView before looking the
 * buttons up, because findViewById finds nothing until the layout is inflated.
 */
package com.galdator.lovestatusquotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The menu that Splash opens: one button for each quote screen and one for the privacy text.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        int[] buttons = {R.id.love, R.id.mixed, R.id.mixed2, R.id.friendship, R.id.friendship2,
                R.id.success, R.id.funny, R.id.sad, R.id.sad2, R.id.priv};
        for (int id : buttons) {
            // One listener serves every button, and onClick tells them apart by view id.
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        Class<?> screen;
        switch (v.getId()) {
            case R.id.love: screen = LoveQuotesActivity.class; break;
            case R.id.mixed: screen = A.class; break;
            case R.id.mixed2: screen = F.class; break;
            case R.id.friendship: screen = I.class; break;
            case R.id.friendship2: screen = QuotesActivity2.class; break;
            case R.id.success: screen = G.class; break;
            case R.id.funny: screen = D.class; break;
            case R.id.sad: screen = J.class; break;
            case R.id.sad2: screen = QuotesActivity3.class; break;
            // Among the registered buttons, only R.id.priv reaches this branch, so it opens Priv.
            // Any other id routed here would open Priv too.
            default: screen = Priv.class; break;
        }
        startActivity(new Intent(this, screen));
    }
}
