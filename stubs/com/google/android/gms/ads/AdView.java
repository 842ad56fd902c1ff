// Stand-in for the ads SDK, which no registry here serves. It fetches no ad: once loaded it shows a
// plain placeholder of its size, and it logs each call under the tag "Ads" so that it can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    static final String TAG = "Ads";

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Like the real SDK, refuses until both the size and the unit ID are set. */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        Log.i(TAG, "loadAd size=" + adSize.widthDp + "x" + adSize.heightDp + " unit=" + adUnitId + " testDevices=" + request.testDevices);
        setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    /**
     * pause, resume and destroy only write a log line in this stub, whereas the real AdView
     * pauses, resumes and releases its ad handling.
     */
    public void destroy() {
        Log.i(TAG, "destroy");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.round(adSize.widthDp * density), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.round(adSize.heightDp * density), MeasureSpec.EXACTLY));
    }
}
