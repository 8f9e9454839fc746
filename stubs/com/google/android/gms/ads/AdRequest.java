// A stand-in for the ad service's AdRequest: no network and no real ads.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in's requests carry nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
