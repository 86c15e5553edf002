// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdRequest {
    /**
     * Empty here; AdMob flags the request as a test request.
     */
    public void setTesting(boolean testing) {
    }
}
