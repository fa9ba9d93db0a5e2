// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that a
// layout can hold. There is no ad network here, so no ad loads and the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub, unlike the SDK, which requests a banner ad.
     */
    public void loadAd(AdRequest request) {
    }
}
