/*
 * Shows the splash layout, then a background thread sleeps 2.5 seconds and starts MainActivity.
 * onPause finishes the splash, so once MainActivity covers it, it leaves the back stack.
 */
package com.galdator.lovestatusquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class Splash extends Activity {
    /**
     * Delay in milliseconds passed to sleep: 2500 ms is 2.5 seconds.
     */
    private static int SPLASH_TIME_OUT =2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        PreferenceManager.getDefaultSharedPreferences(getBaseContext())
                .getBoolean("checkbox", true);
        Thread timer = new Thread() {
            @Override
            public void run() {
                try {
                    // Sleeping on this thread, not the UI thread, lets the splash layout draw and
                    // stay responsive during the wait.
                    sleep(SPLASH_TIME_OUT);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Opens the main screen even when the wait was interrupted
                    Intent openStartingPoint = new Intent(Splash.this.getApplicationContext(), MainActivity.class);
                    Splash.this.startActivity(openStartingPoint);


                }
            }
        };
        timer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}
