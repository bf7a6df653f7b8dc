// Stand-in for the ad service's AdListener: the callback the activities override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
