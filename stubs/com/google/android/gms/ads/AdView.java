// Stand-in for the Google Mobile Ads SDK's banner AdView: a plain grey block that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Loads nothing, unlike the SDK, whose AdView requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
