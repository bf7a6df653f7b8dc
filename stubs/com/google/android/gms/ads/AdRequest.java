// Stand-in for the ad service's AdRequest (no ad library is built here): a plain request
// object with an empty Builder, only the members the activities call.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
